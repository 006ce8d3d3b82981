// Stand-in for Minecraft's TranslationTextComponent: text by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }

    /**
     * Gives the bare key, unlike Minecraft, whose toString also lists arguments and style.
     */
    @Override
    public String toString() { return key; }
}
