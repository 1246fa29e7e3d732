package org.jenkinsci.plugins.emailext_template;

import java.util.Locale;

/** Prints what each call of Messages gives; arguments: a template name and a template id. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.ExtEmailTemplateManagement_DisplayName());
        System.out.println(Messages.ExtEmailTemplateManagement_Description());
        System.out.println(Messages.TemplateNameRemoved(args[0]));
        System.out.println(Messages.TemplateIdRemoved(args[1]));
        System.out.println(Messages._TemplateNameRemoved(args[0]).toString(Locale.FRENCH));
    }
}
