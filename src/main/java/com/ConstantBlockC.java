/*
 * Groups ten public mutable int fields with eight static methods. Each method folds literal
 * operands through %, XOR, OR, AND or +, -, * into locals, then prints a fixed string literal,
 * independent of the fields and of each other.
 */
package com;

public class ConstantBlockC {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -6;

    public static void runTrace1() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dobrnmxcamwwhwjkkirpxjcfuhxvjdjeokjyhawelblu");
    }

    public static void runTrace2() {
        int left = 7 - 1;
        int right = -1 * 1;
        System.out.println("dojkocruoggrayqbsbbujtyllcmqtrmgxiolddnvglzyaegldawkyzetty");
    }

    public static void runTrace3() {
        int left = 2 + 6;
        int right = 6 * 7;
        System.out.println("dojxwwksgzvwgpctwcrixmldklmewyirngclafmierdzldqpiho");
    }

    public static void runTrace4() {
        int value = 4 % (7 ^ 0);
        System.out.println("doljwztpgdztqhdrgixkvgyfrwbcnobyygoegvgktcom");
    }

    public static void runTrace5() {
        int value = 7 % (0 ^ 2);
        System.out.println("dooliwktcsiybvipzpooelpsobzbirkqidlgkeirtuif");
    }

    public static void runTrace6() {
        int value = (7 | 2) & 7;
        System.out.println("dopxuqdmcxumqmjmmhxncnefauxogyyawjjrfdjnrvpzoetubrx");
    }

    public static void runTrace7() {
        // 0xfffffffc ^ 3 sets all bits, giving -1, and any int % -1 is 0.
        int value = 6 % (0xfffffffc ^ 3);
        System.out.println("doxtaurjfyonfoytzlhvbntvbhxevsfdbffkcezjocyb");
    }

    public static void runTrace8() {
        // The upper bits of both operands cancel under XOR, leaving 4. -1 % 4 is -1 because the
        // sign follows the dividend.
        int value = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doztnsqoohbssxnomtlmzinrulxhyprneolyvysllrqd");
    }
}
