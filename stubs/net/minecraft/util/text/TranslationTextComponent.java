// Stand-in of Minecraft's net.minecraft.util.text.TranslationTextComponent: a key, shown through the language.
package net.minecraft.util.text;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private TextFormatting formatting;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TextFormatting getFormatting() {
        return formatting;
    }

    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        // This stub always reads the en_us texts that its LanguageMap loaded, where Minecraft
        // reads the current language.
        return LanguageMap.getInstance().translate(key);
    }
}
