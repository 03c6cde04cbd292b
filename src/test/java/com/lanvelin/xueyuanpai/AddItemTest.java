/*
 * Checks that AddItem, built from text made by CommentUtil, holds two operands and their sum
 * within the bounds passed to createAddText, and that empty or incomplete text makes the
 * constructor throw.
 */
package com.lanvelin.xueyuanpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvelin.xueyuanpai.bean.AddItem;
import com.lanvelin.xueyuanpai.uitls.CommentUtil;
import org.junit.Test;

public class AddItemTest {

    @Test
    public void createdProblemsStayInBounds() {
        // Repeats over many generated problems so that one lucky case cannot pass.
        for (int i = 0; i < 100; i++) {
            AddItem item = new AddItem(CommentUtil.getInstance().createAddText(20, 10));
            assertTrue(item.a > 10 && item.b >= 1 && item.true_sum <= 20);
            assertEquals(item.a + item.b, item.true_sum);
        }
    }

    @Test
    public void badTextThrows() {
        assertThrows(NumberFormatException.class, () -> new AddItem(""));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AddItem("7"));
    }
}
