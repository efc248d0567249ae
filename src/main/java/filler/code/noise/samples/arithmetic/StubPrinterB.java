/*
 * Mirrors the layout of the other printers here: public static int presets plus methods that
 * compute a constant into a local and print one fixed string literal, with no shared state and no
 * required call order.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterB {
    public static int stubValue1 = -1;
    public static int stubValue2 = -5;
    public static int stubValue3 = -1;
    public static int stubValue4 = 4;

    public static int stubValue5 = 4;
    public static int stubValue6 = -4;
    public static int stubValue7 = -1;
    public static int stubValue8 = -2;
    public static int stubValue9 = 7;
    public static int stubValue10 = -8;
    public static int stubValue11 = 5;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int stubValue12;
    public static int stubValue13 = 3;
    public static int stubValue14 = 5;

    public static void printStub1() {
        // -4|-7 is -3; masking with ~3 clears the low two bits, leaving -4.
        int stub = (0xFFFFFFFC|0xFFFFFFF9) & ~3;
        System.out.println("dodelabrnsrbxekmvsmtygnctlfpeeffmtsoakxugmvjmvxefug");
    }

    public static void printStub2() {
        int stub = -5 - 3;
        int stub2 = -3 * -6;
        System.out.println("dogpcimsntzogylemcbzlvgvjtelvbmkydronbvcjqxdooetpmdefajxqk");
    }

    public static void printStub3() {
        int stub = -1 % (5^0);
        System.out.println("dojivmjpgtrjmnucdlqidczdmkytsnzjpruiabckuvvtbqnjesvaesdqsg");
    }

    public static void printStub4() {
        // 7^3 is 4, so -2 % 4 yields -2: a negative dividend keeps its sign.
        int stub = -2 % (7^3);
        System.out.println("domhpqdgxrlhypuxdhuplvjxhfxuuxcvmyiulvzybmsvswglozmckttfmo");
    }

    public static void printStub5() {
        int stub = (6|~7)&6;
        System.out.println("dorooeducrpltpvykhckrhrhffwmkbknidaphesxxlcw");
    }

    public static void printStub6() {
        // ~3 sets all bits above the low two, so 5|~3 is -3, and &5 brings it back to 5.
        int stub = (5|~3)&5;
        System.out.println("dovakaumnjnlodmvmkvsnmleqynajjyxdkbnsaawzuyl");
    }

    public static void printStub7() {
        int stub = 5 % (1^2);
        System.out.println("dovrpgetylkjiiqkbhbcppgrgpemgfujldxdpjuhejcdxvjphba");
    }

    public static void printStub8() {
        int stub = -3 + 0;
        int stub2 = 0 * -1;
        System.out.println("dozopvagamhiwoydoflymfukalsfdiwwpgszsgcbgfonfuofucx");
    }


}
