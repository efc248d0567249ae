/*
 * Holds thirteen mutable public static int fields and four static steps; each step derives local
 * ints from literals and prints one fixed string, touching no field, so the steps can run in any
 * order.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeAlpha {

    public static int probeField10 = -1;
    public static int probeField11 = 0;
    public static int probeField12 = -8;
    public static int probeField13 = -5;
    public static int probeField1 = -3;
    public static int probeField2 = 1;
    public static int probeField3 = 4;
    public static int probeField4 = 0;
    public static int probeField5 = 5;
    public static int probeField6 = -8;
    public static int probeField7 = 3;
    public static int probeField8 = -7;
    public static int probeField9 = -3;

    public static void step1() {
        // 7 | 2 keeps all three low bits, giving 7; masking that with 2 then leaves 2.
        int v1 = 7 | 2;
        int v2 = v1 & 2;
        System.out.println("docskocdfplxevcofnsuhthrguuexlrpuymrjkczkkqgvzfqlsi");
    }

    public static void step2() {
        int v1 = 0 + 5;
        int v2 = 4 + v1;
        int v3 = -5 * 4;
        System.out.println("dofccbutavpvuhflxljnkajagivpdxcegreawmofrildmnnnwvgwkmnhof");
    }

    public static void step3() {
        // The XOR yields 0xfffffffe, which as an int is -2; Java's remainder takes the sign of the
        // dividend, so -5 % -2 is -1.
        int v1 = -5 % (0 ^ 0xfffffffe);
        System.out.println("dojlmqtyftxvdfjkfulskxdawgoesfdaluabiyxlflfwizwzhbn");
    }

    public static void step4() {
        int v1 = 4 + 7;
        int v2 = 7 * 6;
        System.out.println("doockudombrzmmicpqrrkbkzgpmxcoqhlbmzcjhvbhdh");
    }

}
