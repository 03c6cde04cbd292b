/*
 * Lazily created single instance that builds addition problems as "a,b" text from random operands.
 */
package com.lanvelin.xueyuanpai.uitls;

public class CommentUtil {

    private static CommentUtil instance = null;

    private CommentUtil() {

    }

    public static CommentUtil getInstance() {
        if (instance == null)
            instance = new CommentUtil();
        return instance;
    }

    private int createRandom(int c) {
        // For positive c, c*Math.random() truncates to 0..c-1, so the result is 1..c.
        return (int) (c * Math.random()) + 1;
    }

    // 生成加法算式
    public String createAddText(int max, int min) {

        // With max=10 and min=0, a is 1..9; if a=7, b is 1..3, so the sum stays within 10.
        int length = max - min;
        // a falls in min+1..max-1.
        int a = min + createRandom(length - 1);
        // 重点 保证结果不越界!
        int b = createRandom(max - a);
        return a + "," + b;
    }
}
