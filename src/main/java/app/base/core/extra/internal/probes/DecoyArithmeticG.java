/*
 * Eight static no-argument methods are independent and callable in any order, and none reads the
 * public non-final fields. Each computes int constant expressions into locals and then prints one
 * line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticG {

    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 5;
    /**
     * This field and the next two have no initializer, so each starts at 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 7;

    public static void decoyPass1() {
        int a1, a2;
        a1 = 4 - 3;
        a2 = -3 * -5;

        System.out.println("doatarvzopzmzjlurvklhbbdyslstmgrspxdjnhlwkkncxcebypdijltxw");
    }

    public static void decoyPass2() {
        int a1;
        // -1 | -2 is -1 and ~0 is -1, so a1 is -1; decoyPass4 computes the identical expression.
        a1 = ((0xffffffff | 0xfffffffe) & ~0);

        System.out.println("dociiujmikdoyoxrnabpgruxciiedgntyfteheudssto");
    }

    public static void decoyPass3() {
        int a1;
        // 2 ^ 7 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
        a1 = -8 % (2 ^ 7);

        System.out.println("docjvttzmlffalficxkqtutjjgywnxglnynqaxrzefhscyurnkq");
    }

    public static void decoyPass4() {
        int a1;
        a1 = ((0xffffffff | 0xfffffffe) & ~0);

        System.out.println("dodvnnmkpxvhvmeomgstfmcpjgdqdgfrbnurmfrkxkcqxufaejbrwfxqqn");
    }

    public static void decoyPass5() {
        int a1, a2;
        a1 = 1 + 7;
        a2 = 7 * -6;

        System.out.println("doguemmibchmkpdmlqdadqhlgqzbtdgzqykpafykuroscanjynx");
    }

    public static void decoyPass6() {
        int a1;
        // 4 ^ 1 is 5, so -7 % 5 is -2.
        a1 = -7 % (4 ^ 1);

        System.out.println("doireghrnchoivvklsobclteouvqdaytkzbctysnxjqh");
    }

    public static void decoyPass7() {
        int a1;
        a1 = ((0xffffffff | 0xfffffffb) & ~0);

        System.out.println("dousapvwmoftsbxpiegklombhkmgjdhpkoinwixceist");
    }

    public static void decoyPass8() {
        int a1;
        // The XOR of 0xfffffff9 and 0xfffffffc is 5, so -6 % 5 is -1.
        a1 = -6 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("doybmkqnbntlpconihpjesktahdgcvtoydtmlbufuagzcwhzpujmxyczjf");
    }

}
