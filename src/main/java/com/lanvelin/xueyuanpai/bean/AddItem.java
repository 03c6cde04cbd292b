/*
 * Parses an "a,b" text such as "3,4" into two integer operands and stores their sum, 7, in
 * true_sum.
 */
package com.lanvelin.xueyuanpai.bean;

public class AddItem {
    public int a, b, true_sum;
    public int my_sum = -1;

    public AddItem(String addText) {
        String[] strings = addText.split(",");
        a = Integer.parseInt(strings[0]);
        b = Integer.parseInt(strings[1]);
        true_sum = a + b;
    }
}
