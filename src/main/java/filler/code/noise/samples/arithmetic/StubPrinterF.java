/*
 * Twelve public static int presets and methods that each fold a constant into a local before
 * printing one fixed string literal; the methods share no state, so any call order gives the same
 * output.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterF {
    public static int stubValue1 = -5;
    public static int stubValue2 = 4;
    public static int stubValue3 = -8;
    public static int stubValue4 = 2;
    public static int stubValue5 = 4;
    public static int stubValue6 = -4;
    public static int stubValue7 = -5;
    public static int stubValue8 = -3;
    public static int stubValue9 = -6;
    public static int stubValue10 = -3;
    public static int stubValue11 = 4;
    public static int stubValue12 = -5;

    public static void printStub1() {
        // 3^5 is 6, so 1 % 6 is 1.
        int stub = 1 % (3^5);
        System.out.println("doajdksyajutxcpruuanywgkrophrsnyrsxfidoulqantxkrdisnsjtxrp");
    }

    public static void printStub2() {
        int stub = -3 + 6;
        int stub2 = 6 * -7;
        System.out.println("docyyylyhyiwqufevqefgbycbuxxjjixstanyqunoaskkvgbajy");
    }

    public static void printStub3() {
        int stub = -7 - 4;
        int stub2 = -4 * -1;
        System.out.println("dohwwceekjqffbhvsrtdxdizzghzaosmayajsrwvgntz");
    }

    public static void printStub4() {
        int stub = 0 + 2;
        int stub2 = 0 * -1;
        System.out.println("doirshjfycezuexynrgiduakaevileeptceygoxnsypocrjcheryxffbzy");
    }

    public static void printStub5() {
        // 4^2 is 6; 7 % 6 leaves 1.
        int stub = 7 % (4^2);
        System.out.println("donzxdanoyqldwtsgfwqqginsfnwxakzzqotzysqnblu");
    }

    public static void printStub6() {
        int stub = (3|3)&3;
        System.out.println("douxograzrzttqeelhiusahmfsnxcyiwiarevqolscimrfepaworittami");
    }

    public static void printStub7() {
        // The OR of these two sets every bit, giving -1, and clearing the bits of 5 yields -6.
        int stub = (0xFFFFFFFA|0xFFFFFFFD)&~5;
        System.out.println("doxfyreqahakwtiwzggfwnthbkiiqsqidnnjuuhmaypfqubeoqhqehfcfq");
    }


}
