/*
 * Ten public static int fields receive fixed values at class initialization. Nine static methods
 * each evaluate integer arithmetic on literals and print one fixed line to standard output,
 * sharing no state with the fields or each other.
 */
package app.probe3;

public class ProbeFoxtrot2 {
    public static int slotTen;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;

    static {
        slotTen = 4;
        slotOne = 1;
        slotTwo = 1;
        slotThree = 7;
        slotFour = 3;
        slotFive = -2;
        slotSix = 0;
        slotSeven = -6;
        slotEight = -1;
        slotNine = -1;
    }

    public static void stepOne() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, so w = 5.
        int w = (5 | -3) & 5;
        System.out.println("dofqzreulvqwkyuzlgkyeehqupalrcruyjefpgrmbtrc");
    }

    public static void stepTwo() {
        // 0 ^ 4 is 4; -4 % 4 is 0, since an exact division leaves no remainder of either sign.
        int v = -4 % (0 ^ 4);
        System.out.println("dogvvgepzxofmnmkklujcoufgugxvogsuyqfcjdecfjstsnuwuu");
    }

    public static void stepThree() {
        int p = (-7 | -1) & ~6;
        System.out.println("dokhtjpuuapvkqsdjdwxbupkfpxxknetofasguxkjpjezkgvjphyziifez");
    }

    public static void stepFour() {
        int n = (4 | 7) & 4;
        System.out.println("donipdwgmejsaguixndtgedwjyzbvrnnicmuwqdfocxnbtxnkta");
    }

    public static void stepFive() {
        // -7 | -4 is -3; ~6 is -7, so the AND clears bit 1 and o = -7.
        int o = (-7 | -4) & ~6;
        System.out.println("doobpbahtlqwloxghahqgweclnglabtskznlrbucdulx");
    }

    public static void stepSix() {
        // 3 ^ -5 is -8, and 2 % -8 is 2 because the result takes the dividend's sign.
        int d = 2 % (3 ^ -5);
        System.out.println("dooevubdvdmwcdcaosifyswgmdppuhvxtgxpvfzhydkytikikrlmyuebxh");
    }

    public static void stepSeven() {
        int r = (-4 | -6) & ~3;
        System.out.println("dosrejssawnwdqceqpmvlkxojffxymrrcbmhaesjrijjvbzhfcffnmmrze");
    }

    public static void stepEight() {
        int i = 7 - 3;
        int c = -3 * 6;
        System.out.println("dozmnxxjjehcfgxmmfgmudwiheffimrkzpdtvxtkbkfiycyhgwv");
    }

    public static void stepNine() {
        int h = (1 | 6) & 1;
        System.out.println("dozwqhadahmrjggwmolorjonjsjruwzjldiujgiyuongfeneihf");
    }


}
