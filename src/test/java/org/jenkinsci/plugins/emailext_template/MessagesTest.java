/*
 * Checks that the English texts of Messages match fixed strings, that the removal notices put
 * their argument into the text, and that each underscore-prefixed call gives an object whose
 * toString for a locale equals the plain call.
 */
package org.jenkinsci.plugins.emailext_template;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void pageTexts() {
        assertEquals("Extended Email Templates", Messages.ExtEmailTemplateManagement_DisplayName());
        assertEquals("Manage the templates of extended email notifications.", Messages.ExtEmailTemplateManagement_Description());
    }

    @Test
    public void removalNoticesFillTheirArgument() {
        assertEquals("Template \"nightly\" was removed.", Messages.TemplateNameRemoved("nightly"));
        assertEquals("Template with id 42 was removed.", Messages.TemplateIdRemoved("42"));
    }

    @Test
    public void localizableVariantsRenderTheirStringCall() {
        Locale noBundle = Locale.JAPANESE;
        assertEquals(Messages.ExtEmailTemplateManagement_DisplayName(),
                Messages._ExtEmailTemplateManagement_DisplayName().toString(noBundle));
        // The int 42, not the string "42", goes through both calls here, so both must format a
        // number argument alike.
        assertEquals(Messages.TemplateIdRemoved(42), Messages._TemplateIdRemoved(42).toString(noBundle));
    }
}
