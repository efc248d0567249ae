/*
 * Twenty-three public static int fields hold fixed values: the const fields through their
 * declaration initializers and the slot fields through the static block. Thirteen static methods,
 * nine stepN and four reportStepN, each compute integers from literals and print one fixed line to
 * standard output; none reads the fields, so calls need no order.
 */
package app.probe3;

public class ProbeGolf2 {
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;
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

    static {
        // Static initializers run in textual order, so the const fields above are already set when
        // this block runs, and the slot fields read 0 until it does.
        slotTen = 5;
        slotEleven = 7;
        slotTwelve = 0;
        slotOne = -4;
        slotTwo = 4;
        slotThree = 4;
        slotFour = -2;
        slotFive = -5;
        slotSix = -8;
        slotSeven = -3;
        slotEight = -2;
        slotNine = -4;
    }

    public static void stepOne() {
        // 7 ^ 2 is 5; % keeps the dividend's sign, so o = -7 % 5 = -2.
        int o = -7 % (7 ^ 2);
        System.out.println("doccwerzpjligxubppcsjojhlfeumhflfbiwhlgehymngindenp");
    }

    public static void stepTwo() {
        int l = -5 - 3;
        int r = -3 * 4;
        System.out.println("docxbkelcslrgqhzdyesbmuqpvnkjncjyxcxrrtaypfo");
    }

    public static void stepThree() {
        // -8 ^ -6 equals 7 ^ 5 = 2 because both operands are complements, so u = 5 % 2 = 1.
        int u = 5 % (-8 ^ -6);
        System.out.println("domvarnonitdmcbakxmyuhppdxglrzcwmpiqddzozspmourryxl");
    }

    public static void stepFour() {
        int y = -3 - 2;
        int b = -2 * -8;
        System.out.println("dooafcxfjnxvjwvqeafvjtrtqvbubhqvkelsxsiyebuoulcahhqbawubfv");
    }

    public static void stepFive() {
        int p = 0 + 6;
        int k = 6 * -4;
        System.out.println("doovwrlofyiiwmblghjlxgwsxitvvlaokzntnrfjyjez");
    }

    public static void stepSix() {
        // 0 ^ -6 is -6, and 2 % -6 is 2 since the divisor's sign does not affect the result.
        int a = 2 % (0 ^ -6);
        System.out.println("doqdsexirgvxoyptuytyxyhypbanobxfzalceiijmqvmrurlipkbuzkils");
    }

    public static void stepSeven() {
        int s = (0 | 7) & 0;
        System.out.println("doqjqynmnomqjmgdvhukpeyqvkzpdrmurfbwecavdyvbylknefpktgpfva");
    }

    public static void stepEight() {
        // -4 ^ -5 equals 3 ^ 4 = 7, so i = -7 % 7 = 0.
        int i = -7 % (-4 ^ -5);
        System.out.println("dowbsyekjysgzgqjxskalkxbbalpwaepuwfpyzfmgdvhxeuaywy");
    }

    public static void stepNine() {
        int z = (-5 | -6) & ~4;
        System.out.println("dozwrckcxogwqxukxgyyybscbifpmtnbbhdcrglwdxub");
    }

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
        // -5 ^ 1 is -6; a zero dividend gives a = 0.
        int a = 0 % (-5 ^ 1);
        System.out.println("doiinoztmsvwthuyvjcvgumtpcjzpuusjoddowykzzceqolidwa");
    }

    public static void reportStep4() {
        int a = (-2 | -1) & ~1;
        System.out.println("domncuwsgpslsuddlyiyseinjuwlxmhbqzjwjfruhctf");
    }


}
