/*
 * Holds public static int fields alongside static methods that compute constant int expressions
 * and print one fixed line each. No method depends on a field or on another method. Every divisor
 * evaluates to a nonzero value.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeD {

    public static int valueD1 = 5;

    public static void modMinusSixByMinusFourXorThree() {
        // -4 ^ 3 sets the two low bits, giving -1, and any int % -1 is 0.
        int x = -6 % (0xfffffffc ^ 3);
        System.out.println("doervacuxjntmthqxbclpkpojrinryflkqicifyhnfekmrcesdclrumudp");
    }

    public static int valueD2 = -8;

    public static void maskFiveOrTwoWithFive() {
        int x = (5 | 2) & 5;
        System.out.println("dofjfvarikdeszodmesdkolsrgbyvirixzcmsbscpkbjtkgxnkf");
    }

    public static int valueD3 = 2;

    public static void modMinusEightByFourXorMinusEight() {
        // 4 ^ -8 is -4, so x = -8 % -4 = 0.
        int x = -8 % (4 ^ 0xfffffff8);
        System.out.println("dofxhfrvmilmsbsreopxotlhynrrzkrrbtwclyqpnocjpsrruol");
    }

    public static int valueD4 = -5;

    public static void maskThreeOrMinusFourWithThree() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 = 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("dofxyunawcqulzfpfgxajarbsgvzxkyyqbktwozwbnrz");
    }

    public static int valueD5 = -7;

    public static void modFiveByMinusSevenXorMinusEight() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and x = 0.
        int x = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dooxnpoouockjsswgpujezgaytjjjhsmlwuazbfifaep");
    }

    public static int valueD6 = -6;

    public static void subtractFiveFromFour() {
        int x = 4 - 5;
        int y = -5 * -7;
        System.out.println("dotjfgcduvlbpmjouggnmysfqsnumwtipzctakoxauzn");
    }

    public static int valueD7 = 2;

    public static void maskTwoOrSixWithTwo() {
        int x = (2 | 6) & 2;
        System.out.println("dovcbveunbfqwbniumjtlhankdyididxkefaaizqstqwyufkosafktmfqi");
    }

    public static int valueD8 = 4;

    public static void modMinusOneByThreeXorSix() {
        // 3 ^ 6 is 5, and -1 % 5 = -1 because the sign comes from the dividend.
        int x = -1 % (3 ^ 6);
        System.out.println("doygfpyswwoyugefnvqymyrwfkleevrxcsswkamwnexelclcavr");
    }

    public static int valueD9 = -6;

    public static void maskMinusTwoOrSixWithNotOne() {
        // -2 | 6 stays -2, and ~1 is also -2, so x = -2.
        int x = (0xfffffffe | 6) & ~1;
        System.out.println("dozdciwkfisduyjffcspduowttqdoysytpydfgjifunv");
    }

    public static int valueD10 = 2;

    public static int valueD11 = 2;

    public static int valueD12 = -6;

}
