/*
 * Seven independent static methods each evaluate a fixed int expression and write one constant tag
 * line to standard output. They keep no shared state, so any call order gives the same output. The
 * public static fields are mutable by any class but are not consulted here.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeEta {

    public static int constant1 = 7;
    public static int constant8 = -7;
    public static int constant10 = 7;
    public static int constant9 = -2;
    public static int constant7 = 6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant6 = 3;

    public static void runCheck1() {
        int result = -6 + 1;
        int product = 1 * -2;
        System.out.println("dofzzrzajugndzzlvehwotxewkhrzoczsjhnhsqfsbksvnftaoibkpzmca");
    }

    public static void runCheck2() {
        int result = (5 | 1) & 5;
        System.out.println("dokvyqbejqrddovccuhxwcypgfrlfiiykxlhznbccpnlooagfbl");
    }

    public static void runCheck3() {
        // 6 ^ 2 is 4, so -1 % 4 is -1 because the result keeps the sign of the dividend.
        int result = -1 % (6 ^ 2);
        System.out.println("domyoglnfsidnogqnaslplkuabqaavxkmmjwzvwowujiateuxcgreubenr");
    }

    public static void runCheck4() {
        // 5 | -2 sets all the bits and gives -1, and -1 & 5 is 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doouosyqzaissgdocpseugomasflfdxliudbseyjdmpmdwvucry");
    }

    public static void runCheck5() {
        // -8 ^ 4 is -4, and -6 % -4 is -2.
        int result = -6 % (0xfffffff8 ^ 4);
        System.out.println("doubuwnnlwdwkxcbvyrjaiqcidwkjnecixzphqjbwqatjhmxraw");
    }

    public static void runCheck6() {
        // -5 ^ -3 leaves 6, and -1 % 6 is -1.
        int result = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dourhvtslecobdnjfjiforlfbodkvlgpbwkapaoslboj");
    }

    public static void runCheck7() {
        int result = 2 - 1;
        int product = -1 * 0;
        System.out.println("doxstrzcdxrbomynueoqnkhxsbrzsjrexonmspxsbtmcbitzzeg");
    }
}
