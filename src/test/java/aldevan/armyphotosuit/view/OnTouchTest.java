/*
 * Shows OnTouch works as a lambda: calling removeBorder runs the lambda body, here clearing a
 * captured StringBuilder.
 */
package aldevan.armyphotosuit.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OnTouchTest {
    @Test
    public void lambdaRemovesBorder() {
        StringBuilder border = new StringBuilder("border");
        OnTouch touch = () -> border.setLength(0);
        touch.removeBorder();
        assertEquals("", border.toString());
    }
}
