/*
 * Carries ten mutable public static int fields and nine static steps; each step derives local ints
 * from literal constants and prints one fixed string, sharing no state, so the steps may run in
 * any order.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeEcho {

    public static int probeField10 = -1;
    public static int probeField1 = -4;
    public static int probeField2 = 7;
    public static int probeField3 = -2;
    public static int probeField4 = 2;
    public static int probeField5 = 1;
    public static int probeField6 = -6;
    public static int probeField7 = -1;
    public static int probeField8 = -8;
    public static int probeField9 = 7;

    public static void step1() {
        // -6 | -7 is -5 (...11111011); ANDing with ~5, which is -6, clears bit 0 and gives -6.
        int v1 = -6 | -7;
        int v2 = v1 & ~5;
        System.out.println("doawtdppxdzwcahlzmrskxdetnhmryyxdbqmmbulsnen");
    }

    public static void step2() {
        int v1 = 0 | 7;
        int v2 = v1 & 0;
        System.out.println("dobkmezlqcwcgwcxyebtakvyxsfzwtqbnkpppnltepzjqyopppfibnbhbd");
    }

    public static void step3() {
        // OR with -1 gives -1, so the mask below leaves ~6, which is -7.
        int v1 = -7 | -1;
        int v2 = v1 & ~6;
        System.out.println("dodgwcxkymrecyzoidrhubbutrgmotifvptcrwbdemvlagxelie");
    }

    public static void step4() {
        int v1 = 2 % (6 ^ 4);
        System.out.println("dodunzlukqqwqywufnbffirpigpjbnuvgyaagwvjknjzakyyofi");
    }

    public static void step5() {
        // -7 ^ -4 is 5; -2 % 5 stays -2 because the result takes the dividend's sign.
        int v1 = -2 % (-7 ^ -4);
        System.out.println("dohdpptxongmwyafbpvsevepsmbjmmqxuayockgygxhx");
    }

    public static void step6() {
        // 3 ^ 5 is 6, so -8 % 6 is -2.
        int v1 = -8 % (3 ^ 5);
        System.out.println("dokimfvlwfdlinewxlbnchfquntbbfpgvjrkrjjvhtqqhoxkzol");
    }

    public static void step7() {
        // -8 ^ 3 is -5, and 3 % -5 is 3.
        int v1 = 3 % (-8 ^ 3);
        System.out.println("dokoluwfaxrkdojkbwjswzldrjwlgognhepucyfcxuxrkzdkxmf");
    }

    public static void step8() {
        int v1 = 2 % (5 ^ 6);
        System.out.println("dosszezyxagaozthxszqejxtvxesnynpidbqcdesemkz");
    }

    public static void step9() {
        int v1 = -7 - 5;
        int v2 = -5 * 4;
        System.out.println("doyolhkctxwuqryvnisrvszsoxiqvvewdliacsknzhul");
    }

}
