/*
 * Public static int fields sit beside static methods that each derive a few local ints and print
 * one fixed line, without touching any field.
 */
package app.probe3;

public class ProbeTableB {
public static int code1 = ((1 | 0) | 1) & 1;
public static int code2 = 6;
public static int code3 = -1;
public static int code4 = -6;
public static int code5 = 2;
public static int code6 = -3;
public static int code7 = -5;
/**
 * Static initializers run top to bottom, so this copies code5's 2; declared above code5, it would
 * read the default 0.
 */
public static int code8 = code5;
public static int code9 = -8;
public static int code10 = (5 | 0) & 5;

    public static void printProbe1() {
        // 3 ^ 0xFFFFFFF9 is -6, and a Java remainder takes the dividend's sign, so 1 % -6 gives 1.
        int a = 1 % (3 ^ 0xFFFFFFF9);
        System.out.println("dofumngkcwxwcnocskfissxvcwlqhedgmtuvfwhlhwisokwgnijuycisvj");
    }

    public static void printProbe2() {
        int a = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("doipcaqwocdjjyxrtarmljczfkqmshogreizsktdamcqgqncqvb");
    }

    public static void printProbe3() {
        int a = -2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doitxtcnkdewaemijvfssgikxvgolrtynhlomgztckcf");
    }

    public static void printProbe4() {
        // 4 ^ 0xFFFFFFF9 is -3, so a is 7 % -3, which is 1.
        int a = 7 % (4 ^ 0xFFFFFFF9);
        System.out.println("doxikyfcjstxptrsewwtywbsmjttuawnexmiihbqfnei");
    }

    public static void printProbe5() {
        int a = 0 + 2;
        int b = 2 * -6;
        System.out.println("doysrjittwvdubwkfhrzfczujiklbaverjrtkzxbnnul");
    }
}
