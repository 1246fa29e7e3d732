/*
 * Gives typed access to message strings in the resource bundle bound to this class: for each key,
 * one method formats it at once and an underscore-prefixed twin returns a Localizable that formats
 * it later.
 */
package org.jenkinsci.plugins.emailext_template;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * All methods share this holder. The bundle is found from this class, so its properties file
     * must sit in the same package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ExtEmailTemplateManagement_DisplayName() {
        return holder.format("ExtEmailTemplateManagement.DisplayName");
    }

   public static Localizable _ExtEmailTemplateManagement_DisplayName() {
        return new Localizable(holder, "ExtEmailTemplateManagement.DisplayName");
    }

    /**
     * The argument fills the pattern's first placeholder.
     */
    public static String TemplateNameRemoved(final Object templateName) {
        return holder.format("TemplateNameRemoved", templateName);
    }

    /**
     * Holds the key and argument unformatted, so the locale is chosen when the text is rendered.
     */
    public static Localizable _TemplateNameRemoved(final Object templateName) {
        return new Localizable(holder, "TemplateNameRemoved", templateName);
    }

    public static String ExtEmailTemplateManagement_Description() {
        return holder.format("ExtEmailTemplateManagement.Description");
    }

   public static Localizable _ExtEmailTemplateManagement_Description() {
        return new Localizable(holder, "ExtEmailTemplateManagement.Description");
    }

    /**
     * Same pattern as the template-name message, keyed by the template id.
     */
    public static String TemplateIdRemoved(final Object templateId) {
        return holder.format("TemplateIdRemoved", templateId);
    }

    public static Localizable _TemplateIdRemoved(final Object templateId) {
        return new Localizable(holder, "TemplateIdRemoved", templateId);
    }

}
