/*
 * Provides eleven mutable public static int fields and nine static steps; each step computes local
 * ints from literals and prints one fixed string, and no step touches the fields or another step,
 * so no call order is required.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeFoxtrot {

    public static int probeField10 = -1;
    public static int probeField11 = 7;
    public static int probeField1 = -4;
    public static int probeField2 = 7;
    public static int probeField3 = -5;
    public static int probeField4 = -4;
    public static int probeField5 = 3;
    public static int probeField6 = 1;
    public static int probeField7 = -7;
    public static int probeField8 = 5;
    public static int probeField9 = 6;

    public static void step1() {
        // -4 is ...11111100 and already has bit 2 set, so the OR stays -4 and the mask with 4
        // gives 4.
        int v1 = 4 | -4;
        int v2 = v1 & 4;
        System.out.println("doblakxwmdlmvmzyztnmebdprwkyifzekfhnisluawawafjcctg");
    }

    public static void step2() {
        // Any OR with -1 is -1, and ~0 is also -1, so both locals end as -1.
        int v1 = -1 | -8;
        int v2 = v1 & ~0;
        System.out.println("dofewaqszhmwpaswjzmbmznmsqzwuaaoznsamuwulaeykeghxmkztfpihs");
    }

    public static void step3() {
        int v1 = -5 - 4;
        int v2 = -4 * -8;
        System.out.println("dohceboojshdfdujtmimdvzvgpawrzsuctegxawipiuz");
    }

    public static void step4() {
        int v1 = -3 % (7 ^ 2);
        System.out.println("dojmudazngdgcpflpgismibgolnivpzfxcijdvyiubitttdtwqezlovowc");
    }

    public static void step5() {
        int v1 = -8 + 0;
        int v2 = 0 * 6;
        System.out.println("dopopdcxfxnidzsohgwuiunovsjdgkxaiitxdymtmuxawerkmyt");
    }

    public static void step6() {
        // -3 | 5 is -3; ~2 is also -3, so the mask leaves -3.
        int v1 = -3 | 5;
        int v2 = v1 & ~2;
        System.out.println("dovatwuyquanzugukiuchoxnsqazrirvllgxbdfpznedajexdrnkglpoyi");
    }

    public static void step7() {
        // -1 ^ 2 equals ~2, or -3; 4 % -3 is 1.
        int v1 = 4 % (-1 ^ 2);
        System.out.println("doxpflyxjqyogestfudtduxcdlumylvkkfbbhnqldttwsbrspalpcjziav");
    }

    public static void step8() {
        // -2 ^ -1 is 1, so the remainder is 0.
        int v1 = 2 % (-2 ^ -1);
        System.out.println("doyhxjzhvhtiaylzhnuhtmfkzujhtnbxordxkmvkembi");
    }

    public static void step9() {
        int v1 = -4 - 7;
        int v2 = -7 * -7;
        System.out.println("dozhxwbirjocsplvpbojszhpautyktujrusbfqmifzfcvwbqdmrqxwhuqj");
    }

}
