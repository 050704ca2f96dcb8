/*
 * Android application that, when the class loads, points the game environment at a fixed web page
 * and initialises the loader holder. On startup it reads a gamepad key map from a bundled JSON
 * asset and passes it to the config registry, printing any failure.
 */
package com.elrivex.wrapper.x;

import B0.KeyMapEntity;

import D0.Loader;

import androidx.fragment.app.ConfigRegistry;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

import z0.InjectHolder;

public class WebApplication extends InjectApplication{

    static {
        // 修改GameEnv中的url
        GameEnv.url = "https://game-host.example/sprunkin/sprunki-phase-20/index.html";
        // Touching the holder forces its static initialisation
        Loader loader = InjectHolder.loader;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            // 设置默认配置
            InputStream input = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(input, "application.assets.open(\"game_pad_config.json\")");
            ByteArrayInputStream stream = KeyMapEntity.readAll(input);
            JsonReader reader = new JsonReader(new InputStreamReader(stream));
            // Gson returns null for an empty document, which the check on the next line turns into
            // an exception caught below.
            KeyMapEntity obj=new Gson().fromJson(reader, KeyMapEntity.class);
            Intrinsics.checkNotNullExpressionValue(obj, "Gson().fromJson(jsonRead\u2026KeyMapEntity::class.java)");
            ConfigRegistry.apply(obj);
            // The call above is not expected to return normally
            throw null;
        } catch (Exception e) {
            // Failures in opening, parsing or applying the key map are only printed, so startup
            // still completes.
            e.printStackTrace();
        }
    }

    /**
     * Class initialisation always precedes construction, so the static block has already run.
     */
    public WebApplication() {
        super(0);
    }
}
