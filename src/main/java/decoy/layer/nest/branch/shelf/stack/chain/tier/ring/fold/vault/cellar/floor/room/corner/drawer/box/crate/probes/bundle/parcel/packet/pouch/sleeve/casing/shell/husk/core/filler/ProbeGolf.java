/*
 * Exposes fourteen mutable public static int fields and five static steps; each step derives local
 * ints from literals and prints one fixed string, using no field and no shared state, so the steps
 * can be called in any order.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeGolf {

    public static int probeField10 = 6;
    public static int probeField11 = -7;
    public static int probeField12 = 0;
    public static int probeField13 = -3;
    public static int probeField14 = 6;
    public static int probeField1 = -8;
    public static int probeField2 = -6;
    public static int probeField3 = 3;
    public static int probeField4 = -4;
    public static int probeField5 = 6;
    public static int probeField6 = 0;
    public static int probeField7 = -1;
    public static int probeField8 = -2;
    public static int probeField9 = -2;

    public static void step1() {
        int v1 = -1 - 6;
        int v2 = -6 * 6;
        System.out.println("docapihorntyfgjrqgfvvrofowjnvivdvuhzllewnffo");
    }

    public static void step2() {
        int v1 = 6 - 1;
        int v2 = -1 * 5;
        System.out.println("donrdpwzzgspefijzllqdylxhfouqzazeujqdwespapf");
    }

    public static void step3() {
        int v1 = 0 | 6;
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced; the next
        // step behaves the same way.
        int v2 = v1 & 0;
        System.out.println("dorpaebmilrwglgcalqpoqkqzrxnvvssrabomufutwbfbdhjrmz");
    }

    public static void step4() {
        int v1 = 0 | -4;
        int v2 = v1 & 0;
        System.out.println("doxzmehgjrqkxabjzfskkvrgdgtbdjgzvjkrsznvxozz");
    }

    public static void step5() {
        // 1 | -2 sets the only bit -2 lacks, giving -1; masking with 1 then yields 1.
        int v1 = 1 | -2;
        int v2 = v1 & 1;
        System.out.println("dozvtjabamwmtztsirpclyjfebiipmatkyhnvncuushn");
    }

}
