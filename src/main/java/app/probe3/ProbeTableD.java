/*
 * Ten public static int fields sit beside six static printing methods. Each method derives local
 * ints from literals and writes one fixed line to standard output without reading any field.
 */
package app.probe3;

public class ProbeTableD {
public static int code1 = -6;
public static int code2 = 1;
public static int code3 = -8;
public static int code4 = -8;
/**
 * With no initializer, this field holds the default 0.
 */
public static int code5;
public static int code6 = 6;
public static int code7 = -6;
public static int code8 = 7;
public static int code9 = -7;
public static int code10 = 6;

    public static void printProbe1() {
        // XOR with 0 leaves -5, and -8 % -5 is -3 because the result takes the dividend's sign.
        int a = -8 % (0xFFFFFFFB ^ 0);
        System.out.println("doauzwzbbactkorluefwhibeeoyyujjifzylzsmqzxwj");
    }

    public static void printProbe2() {
        int a = 3 - 1;
        int b = -1 * -6;
        System.out.println("dodwzevyxvbvkkdciclhvazxemzvvonzykeexebixegdwmjnltwzrumluf");
    }

    public static void printProbe3() {
        int a = 7 % (3 ^ 1);
        System.out.println("dojhbwzgyfdbckquvbsdmkbroheyskrmoewawwupjgmo");
    }

    public static void printProbe4() {
        // 0xFFFFFFF8 ^ 6 is -2, which divides 6 evenly, so a is 0.
        int a = 6 % (0xFFFFFFF8 ^ 6);
        System.out.println("doqzezjsqbrtusbnoormxoqxygctfxnypstccknmfmgzfdawityzcmrwft");
    }

    public static void printProbe5() {
        int a = -6 % (0xFFFFFFF8 ^ 2);
        System.out.println("dotnsdbyyldaehlhqsvgglmynwdaxxikqppanlmzyxjiuzxfgoo");
    }

    public static void printProbe6() {
        int a = 3 - 2;
        int b = -2 * -1;
        System.out.println("dovujvijicwqlxbgrruolpglbsowklsydaplzpzmwqqidcbtyqe");
    }
}
