/*
 * Declares fourteen public static int fields and eight static checks; each check builds int locals
 * from constant bitwise or arithmetic expressions, then prints one fixed literal, reading no field
 * and needing no call order.
 */
package probes;

public class ProbeAlpha2 {
    public static int alphaSlot1 = 6;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = 4;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = 3;
    public static int alphaSlot6 = -1;
    public static int alphaSlot7 = 0;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = -2;
    public static int alphaSlot10 = -1;
    public static int alphaSlot11 = 5;
    public static int alphaSlot12 = -2;
    public static int alphaSlot13 = 4;
    public static int alphaSlot14 = 4;

    public static void check1() {
        // -7 | -8 is -7; masking with -8 clears the low three bits, so m is -8.
        int m = (0xFFFFFFF9 | 0xFFFFFFF8) & -8;
        System.out.println("doboofmquufzehjdbtzbymbvqdumvyflcsgrarhkrzwujtlubfm");
    }

    public static void check2() {
        int m = (1 | -1) & 1;
        System.out.println("dogfotbhglipefdkauvfyfjexirwwmgktvtvaahqqzol");
    }

    public static void check3() {
        int m = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dojvjjdenxhbkuhuxgsnnfhpofoerljsvxemzrgogecfvpeprpptpbliou");
    }

    public static void check4() {
        // The OR gives -5; ~6 is 0xFFFFFFF9, so m is -7.
        int m = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dolgxlkauwpuwlascjlojyphlwrzkqledauuguuwaqfafowaujc");
    }

    public static void check5() {
        int x = 5 ^ 0;
        int m = 6 % x;
        System.out.println("donvktdxnwbigbfkueywjmhkznepzqxolxvdjqvrqxfzysaplougrpckld");
    }

    public static void check6() {
        int x = 0 ^ 1;
        // Any int % 1 is 0, so m is 0 here.
        int m = -2 % x;
        System.out.println("doqoavgpvikiwnzssygzziqcvwpfgpozcrzjkmpaqlnf");
    }

    public static void check7() {
        // The XOR gives -5, never zero; Java's remainder takes the dividend's sign, so 1 % -5 is
        // 1.
        int m = 1 % (0xFFFFFFFC ^ 7);
        System.out.println("dowymwigbbeiggmgimhmpekwqxwvksfuydbyjalwrijnqykipddqokyknz");
    }

    public static void check8() {
        int v = -7 + 6;
        int w = 6 * (-8);
        System.out.println("doxeubtlqdkkrwqgmippostobxarfaojpkhvxcztcpabqvxajoxtmzfafi");
    }

}
