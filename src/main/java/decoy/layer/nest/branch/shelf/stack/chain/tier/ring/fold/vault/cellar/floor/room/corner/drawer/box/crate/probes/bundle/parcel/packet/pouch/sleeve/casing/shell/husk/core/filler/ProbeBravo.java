/*
 * Keeps fourteen mutable public static int fields and seven static steps; each step computes local
 * ints from literals and prints one fixed string, and no step reads or writes the fields, so call
 * order does not matter.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeBravo {

    public static int probeField10 = -7;
    public static int probeField11 = -8;
    public static int probeField12 = 2;
    public static int probeField13 = 0;
    public static int probeField14 = -6;
    public static int probeField1 = 3;
    public static int probeField2 = 4;
    public static int probeField3 = -8;
    public static int probeField4 = 3;
    public static int probeField5 = -3;
    public static int probeField6 = -2;
    public static int probeField7 = -6;
    public static int probeField8 = -8;
    public static int probeField9 = -7;

    public static void step1() {
        int v1 = -5 - 3;
        int v3 = -3 * 7;
        System.out.println("doeackuciugcumlgppgorjhxutkrkyghklbpjnxrbirehujgvavyzqrgoh");
    }

    public static void step2() {
        int v1 = -8 - 2;
        int v3 = -2 * 6;
        System.out.println("dohqflcfgngojalopfiwqvwhvyhnbilkwfdpeqaqetqqqjodcwc");
    }

    public static void step3() {
        int v1 = 4 % (3 ^ 4);
        System.out.println("dojfktnaxkkdpsadtxlambsdratclhfcgzxdwyydnlsg");
    }

    public static void step4() {
        // -5 ^ 6 turns ...11111011 into ...11111101, which is -3; 2 % -3 is 2 because the
        // remainder keeps the dividend's sign.
        int v1 = 2 % (-5 ^ 6);
        System.out.println("dokoyrjkvxcspmisdpakewjciiutuachoryqhpiczvzdtfjdjolrfyugih");
    }

    public static void step5() {
        // -4 is ...11111100, so OR with 5 gives ...11111101, or -3; the next line clears the two
        // low bits with ~3 (-4), leaving -4.
        int v1 = 5 | -4;
        int v2 = v1 & ~3;
        System.out.println("doqzvgepexbvrexwkyfsswfgrlkekegkayakzevtmoosourjggmewsfink");
    }

    public static void step6() {
        int v1 = 6 - 6;
        int v2 = -6 * 3;
        System.out.println("dovuvexosknhxkjxgjcyqjgpkbqxrhakrejfeixblprdxkinljc");
    }

    public static void step7() {
        // -4 ^ -2 is 2, so -8 % 2 is 0; a divisor expression that reached zero would throw
        // ArithmeticException.
        int v1 = -8 % (-4 ^ -2);
        System.out.println("dozrrvtemxfdlfdimrxuayescoitswoxlynkobxzyetj");
    }

}
