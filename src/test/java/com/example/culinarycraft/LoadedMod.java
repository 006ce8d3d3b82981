package com.example.culinarycraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the loader does, keeping what it logged to standard error.
 */
abstract class LoadedMod {
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void loadMod() throws Exception {
        PrintStream err = System.err;
        // Standard error goes to LOG only during loading. The finally block restores it even if
        // loading throws.
        System.setErr(new PrintStream(LOG, true));
        try {
            ModLoader.load(culinarycraft.class);
        } finally {
            System.setErr(err);
        }
    }
}
