/*
 * Keeps ten public, non-final integer slots that any class may reassign, and nine no-argument
 * stages that each evaluate one or two integer expressions built only from literals, then print
 * one fixed line to standard output. No stage reads or writes the slots or any other shared state,
 * so the stages may run in any order, and each prints the same line on every call.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableEight {

    public static int slot1 = 2;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = 4;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = 2;
    public static int slot10 = 2;


    public static void runStage1() {

        // 5 ^ 3 is 6, so the remainder is 4 % 6 = 4.
        int spx = 4 % (5 ^ 3);

        System.out.println("dobzeppswrucuarebxcwlvibmkdgvboddpbguepggmsh");
    }


    public static void runStage2() {

        // The hex literal is the int -3, and 5 ^ -3 is -8, so 7 % -8 = 7 because Java's remainder
        // keeps the dividend's sign.
        int spx = 7 % (5 ^ 0xfffffffd);

        System.out.println("doccrxrobiwharilhcrnpkvjgrofjjklxfodcbsfsoouowqyhppercslws");
    }


    public static void runStage3() {

        int spx = (4 | 4) & 4;

        System.out.println("domdbqsxawanumixudrzfyljwiwpzcbfrrqxiynnlsbj");
    }


    public static void runStage4() {

        int spx = -7 + 0;
        int spo = 0 * 7;

        System.out.println("dooydevnoxdgstdxyvuvdwlowqeomxbofncrkexbwdbafruthudnavrxna");
    }


    public static void runStage5() {

        int spx = -6 % (2 ^ 3);

        System.out.println("dopvwnxrnkxssojaxyzqonrzetwhvwmjkmmvmlnsvftzydkylteikeruaq");
    }

    public static void runStage6() {

        int spx = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doqvoberlntxszzukievlgsunnjwfekckcpdkeqppbwh");
    }


    public static void runStage7() {

        int spx = 1 % (4 ^ 0xfffffff9);

        System.out.println("doqyoifconmlhvitsaajxwbseygvsuwujafjdakvewxfrxdiiaipqutuux");
    }


    public static void runStage8() {

        int spx = -2 + 4;
        int spo = 4 * -5;

        System.out.println("doryljvdfifjlubvbvjbqyttftvmchkftxgkwwcnuuch");
    }


    public static void runStage9() {

        int spx = 6 + 0;
        int spo = 0 * 4;

        System.out.println("dotrrbhqzqrpfebyvagvxmrmgeogkpfgvsumeozvwsjkqakqrvy");
    }
}
