/*
 * Holds public static int fields and static methods. Each method works out one or two local ints
 * from literals and then prints one fixed line to standard output. No method reads or writes a
 * field, so the methods share no state and can be called in any order.
 */
package app.probe3;

public class ProbeTableA {
public static int code1 = -3;
public static int code2 = 7;
public static int code3 = -1;
/**
 * With no initializer, this field starts at 0, the default for a static int.
 */
public static int code4;
public static int code5 = 2;
public static int code6 = -2;
public static int code7 = -1;
public static int code8 = -1;
public static int code9 = -2;
public static int code10 = 6;
public static int code11 = 6;

    public static void printProbe1() {
        int a = -2 - 0;
        int b = 0 * -6;
        System.out.println("doakfnovsfvkpuozpxgfsnkfbfjmcmwxrkuzsfllhsylvbivajw");
    }

    public static void printProbe2() {
        int a = -4 - -2;
        int b = 2 * 5;
        System.out.println("dogwfzskwojlmyyjpqzcsuccsqbntjdagliunasltxwbprsleru");
    }

    public static void printProbe3() {
        // The XOR cancels every high bit and leaves 1, and any int remainder by 1 is 0, so a is 0.
        int a = -3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dokddoxeqmkjeaqevoxnjuybnayqjcowilewkjwdoogjrfmrvav");
    }

    public static void printProbe4() {
        int a = -3 - 0;
        int b = 0 * 1;
        System.out.println("donjqdqgvoxnatwttmsuzuoojhnhvihinfyriatsnhsrldftubg");
    }

    public static void printProbe5() {
        int a = 7 + 6;
        int b = 6 * -1;
        System.out.println("domjevhngvuuthtprnapdbjdwonqcslsmvpnammujbfw");
    }

    public static void printProbe6() {
        // OR-ing 4 into 0xFFFFFFF8 gives 0xFFFFFFFC, and masking with 4 keeps only that bit, so a
        // is 4.
        int a = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doxakgylwximqhrkokbhysfofbffbwndzblyfsalnjsprzwnrrrlypojli");
    }

    public static void printProbe7() {
        int a = 2 + 6;
        int b = 6 * 7;
        System.out.println("dolbmztfirbljdppapxofdlokozmsbvvlqttaqelphtwylmhsqydejcajx");
    }

    public static void printProbe8() {
        int a = 0 + 2;
        int b = 2 * 0;
        System.out.println("doyzzipikmhpauufltszhrcwdgbunucyvybhsjbldewfkwdkyop");
    }

    public static void printProbe9() {
        int a = -7 + 6;
        // With these literals, a is -1 and b is -18.
        int b = 6 * -3;
        System.out.println("dozvjadbtgjxsfzohkluyaoyjzwomsqljncozwvlhfys");
    }
}
