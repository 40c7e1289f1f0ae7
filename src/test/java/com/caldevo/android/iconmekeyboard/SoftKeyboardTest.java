/*
 * Types through the keyboard service with the Typist helper. Typist builds the service for a field
 * of the given input type and editor action, presses keys by their labels, and exposes the field,
 * the view and the service's state. The tests cover plain typing, switching to symbols and back,
 * delete, shift for one letter and locked shift, the automatic capital after a sentence, and the
 * enter key's action.
 */
package com.caldevo.android.iconmekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {
    /**
     * Text with sentence capitals, so the keyboard shifts by itself after a sentence ends.
     */
    private static final int SENTENCES = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;

    @Test
    public void typesIntoTheField() {
        Typist typist = new Typist(SENTENCES, EditorInfo.IME_ACTION_NONE);
        typist.type("hi There");
        assertEquals("hi There", typist.field.getText().toString());
        typist.press("?123");
        // A key labelled 1 exists only on the symbols layout.
        assertNotNull("the symbols keyboard shows", typist.find("1"));
        typist.press("1");
        typist.press("ABC");
        assertNotNull("the letters are back", typist.find("q"));
        // The layout switches type nothing; only the 1 was added.
        assertEquals("hi There1", typist.field.getText().toString());
    }

    @Test
    public void deleteOnAnEmptyFieldLeavesItEmpty() {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        // Delete on an empty field is a no-op rather than an error.
        typist.press("del");
        assertEquals("", typist.field.getText().toString());
        typist.type("ab");
        typist.press("del");
        assertEquals("a", typist.field.getText().toString());
    }

    @Test
    public void shiftOnceThenLock() {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        typist.press("shift");
        typist.type("ab");
        assertEquals("one press shifts one letter", "Ab", typist.field.getText().toString());
        // Two presses in a row lock shift, where one press shifts only the next letter.
        typist.press("shift");
        typist.press("shift");
        assertTrue(typist.service.shiftKeyState.isLocked());
        typist.type("cd");
        // A press while locked unlocks shift, so the e stays lower case.
        typist.press("shift");
        typist.type("e");
        assertEquals("AbCDe", typist.field.getText().toString());
    }

    @Test
    public void capitalAfterASentenceEnds() {
        Typist typist = new Typist(SENTENCES, EditorInfo.IME_ACTION_NONE);
        typist.type("ok. ");
        // After ". " the keyboard shifts by itself for the next word.
        assertTrue(typist.view.keyboard.shifted);
        typist.press("shift");
        assertFalse("shift turns the automatic capital off", typist.view.keyboard.shifted);
        // "so" stays lower case, then the next ". " shifts again, giving the capital N.
        typist.type("so. no");
        assertEquals("ok. so. No", typist.field.getText().toString());
    }

    @Test
    public void enterSendsTheEditorsAction() {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH);
        List<Integer> actions = new ArrayList<>();
        typist.field.setOnEditorActionListener((view, action, event) -> actions.add(action));
        // The newline in the typed text is the enter key: it sends the field's search action and
        // adds no line break.
        typist.type("x\n");
        assertEquals(List.of(EditorInfo.IME_ACTION_SEARCH), actions);
        assertEquals("x", typist.field.getText().toString());
        // Enter leaves the keyboard unshifted.
        assertFalse(typist.view.keyboard.shifted);
    }
}
