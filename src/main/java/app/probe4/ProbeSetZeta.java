/*
 * Holds ten public static int fields with fixed starting values and five static methods. Each
 * method evaluates literal integer expressions into local variables and prints one fixed line,
 * with no fields read and no call order required.
 */
package app.probe4;

public class ProbeSetZeta {

    public static int zetaSlot1 = -1;

    public static int zetaSlot2 = -6;

    public static int zetaSlot3 = -4;

    public static int zetaSlot4 = 5;

    public static int zetaSlot5 = -3;

    public static int zetaSlot6 = -7;

    public static int zetaSlot7 = -6;

    public static int zetaSlot8 = -5;

    public static int zetaSlot9 = -4;

    public static int zetaSlot10 = -3;


    public static void logRemainderZero() {
        // 0 ^ -2 is -2, and 0 % -2 is 0; the divisor is nonzero, so no exception is thrown.
        int i = 0 % (0 ^ 0xfffffffe);
        System.out.println("dopgtrggajlubysiniperigvoaqztebazlouhiqivkmv");
    }

    public static void logDifferenceThreeOne() {
        int i = 3 - 1;
        int i1 = -1 * 3;
        System.out.println("dojwolzpozuqxysimjolnyvblepumczryjblbifhcxtenuxtifn");
    }

    public static void logRemainderMinusThree() {
        // -8 ^ 0 is -8, so -3 % -8 is -3.
        int i = -3 % (0xfffffff8 ^ 0);
        System.out.println("dougauzocutssahnvhkupkxbfrgjgwlhzqccyyafzwmanqxhnxqndtudzt");
    }

    public static void logRemainderMinusTwo() {
        // -6 ^ -7 is 3, which gives -2 % 3 = -2.
        int i = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowhlkvfcmzdsnwhhddgiqeqnqgwlhogefhtptwvlxuh");
    }

    public static void logRemainderMinusSix() {
        // -3 ^ -5 is 6, and -6 % 6 is 0.
        int i = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dobxkofklefuvdztuytymfdsogivkvxldoxykjdrzuwpjzbrmezilmpdtj");
    }

}
