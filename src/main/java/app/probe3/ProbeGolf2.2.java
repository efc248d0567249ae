package app.probe3;

public class ProbeGolf2 {

    public static int constTen = 4;

    public static int constEleven = 3;

    public static int constOne = 3;

    public static int constTwo = 1;

    public static int constThree = -3;

    public static int constFour = -7;

    public static int constFive = 2;

    public static int constSix = -8;

    public static int constSeven = 2;

    public static int constEight = 7;

    public static int constNine = -2;

    public static void reportStep1() {
        int a = -5 + 0;
        int b = 0 * -8;
        System.out.println("doaotkeaesxcnfeqjykrwhridbqbwstpeuavczdngzuk");
    }

    public static void reportStep2() {
        int a = 2 - 2;
        int b = -2 * 4;
        System.out.println("doerbnkvavbvzkieahaxjqijuifqxflzzspwllfqxuvo");
    }

    public static void reportStep3() {
        // -5 ^ 1 is -6. 0 % -6 is 0, and since the divisor is non-zero nothing throws.
        int a = 0 % (-5 ^ 1);
        System.out.println("doiinoztmsvwthuyvjcvgumtpcjzpuusjoddowykzzceqolidwa");
    }

    public static void reportStep4() {
        // -2 | -1 is -1. Masking with ~1, which is -2, clears bit 0 and gives -2.
        int a = (-2 | -1) & ~1;
        System.out.println("domncuwsgpslsuddlyiyseinjuwlxmhbqzjwjfruhctf");
    }

}
