/*
 * Captures standard output and runs Example.main with the three recipe parts plus an unrelated
 * name. It then checks that each input slot accepts only its own part and that the fourth slot
 * accepts nothing.
 */
package me.alvavio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void smithingMenuSlotsTakeOnlyTheirOwnPartOfARecipe() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"template", "base", "addition", "other"});
        assertEquals("slot 0 at 64,35 takes [template]\nslot 1 at 38,45 takes [base]\n"
                + "slot 2 at 18,25 takes [addition]\nslot 3 at 142,35 takes []\n", out.toString());
    }
}
