/*
 * Ten public static int fields and seven no-argument steps; each step computes integer locals from
 * literals and prints one fixed line to standard output, sharing no state with the fields or with
 * the other steps.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageSlots {

    public static int slotTen = 6;
    public static int slotOne = 7;
    public static int slotTwo = 3;
    public static int slotThree = 7;
    public static int slotFour = -3;
    public static int slotFive = -6;
    public static int slotSix = 3;
    public static int slotSeven = 4;
    public static int slotEight = 0;
    public static int slotNine = 6;

    public static void stepOne() {
        int sum = -1 + 6;
        int product = 6 * -4;
        System.out.println("docktlavatceixqjarabmvozywewloyjqrttyqcbsreerbsfeasvttpnkd");
    }

    public static void stepTwo() {
        // 6 ^ 2 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int remainder = 3 % (6 ^ 2);
        System.out.println("doddmwuaifqnbjfroygdgneosaogxiqwbnafsgpvbxeecvfzsvt");
    }

    public static void stepThree() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 5 % -3 is 2, keeping the dividend's sign.
        int remainder = 5 % (4 ^ 0xfffffff9);
        System.out.println("dofqcajlbnmvyanseyhsvhldltcsbawmtmeytfbdvktn");
    }

    public static void stepFour() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so the remainder is 0.
        int remainder = -3 % (1 ^ 0xfffffffe);
        System.out.println("dohoklhndapulojayhjkcijamxupobpsdjcyxdwdnnue");
    }

    public static void stepFive() {
        int sum = 5 + 0;
        int product = 0 * 4;
        System.out.println("dolvtnrexlkozjvrkixdyslwcpwbfiveeuohsixnbagpihtkuwa");
    }

    public static void stepSix() {
        int sum = 3 + 3;
        int product = 3 * 2;
        System.out.println("dosxloipcrgcnrszclwrblkculfwoofldmdzvedevuagqbjmvor");
    }

    public static void stepSeven() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doyptdrpzpqfjfunybkjbxlwnuwmhiizqkldjdouwmbrzdxophy");
    }
}
