/*
 * Emits one public declaration for each field of every class nested in R, giving each resource the
 * exact id the compiled constant holds. The raw fonts also get an alias item before their
 * declaration. ResourcesTest reuses entryName, so the names written here are the ones it checks.
 */
package br.com.elberex.app;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

/**
 * Build step, run before aapt: writes target/res/values/public.xml from R itself, so that aapt gives
 * each resource the id that R.java holds. It also declares every R.raw font as an item over the one
 * blank placeholder font, since aapt refuses file names over 100 characters.
 */
public final class PublicXml {
    private PublicXml() {}

    public static void main(String[] args) throws Exception {
        File out = new File("target/res/values/public.xml");
        out.getParentFile().mkdirs();
        try (PrintWriter xml = new PrintWriter(out, "UTF-8")) {
            xml.println("<resources>");
            for (Class<?> type : R.class.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String name = entryName(type, field);
                    // Every raw entry except keep is declared as an alias of placeholder_font, so
                    // no real file is needed under its long name.
                    if (type == R.raw.class && !name.equals("keep")) {
                        xml.printf("<item type=\"raw\" name=\"%s\">@raw/placeholder_font</item>%n", name);
                    }
                    // The id is written as eight zero-padded hex digits, so a field value of 255
                    // prints as 0x000000ff.
                    xml.printf("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                            type.getSimpleName(), name, field.getInt(null));
                }
            }
            xml.println("</resources>");
        }
    }

    static String entryName(Class<?> type, Field field) {
        // Style field names use underscores where the resource name has dots, so
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen, while other types keep the
        // field name as it is.
        return type == R.style.class ? field.getName().replace('_', '.') : field.getName();
    }
}
