/*
 * Declares ten mutable public static int fields and eight static steps; every step works only on
 * literals and its own locals, then prints one fixed string, so the steps depend neither on each
 * other nor on the fields.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeCharlie {

    public static int probeField10 = 4;
    public static int probeField1 = 1;
    public static int probeField2 = 0;
    public static int probeField3 = 1;
    public static int probeField4 = -3;
    public static int probeField5 = -3;
    public static int probeField6 = -3;
    public static int probeField7 = -6;
    public static int probeField8 = 7;
    public static int probeField9 = 5;

    public static void step1() {
        // -8 is ...11111000; setting bit 0 gives -7, and masking that with 1 leaves 1.
        int v1 = -8 | 1;
        int v2 = v1 & 1;
        System.out.println("doelgqqmxtfkdrhinxxyjknocbkqenlyrqpjowgrmoty");
    }

    public static void step2() {
        // -6 ^ 4 is -2, and -6 % -2 is 0.
        int v1 = -6 % (-6 ^ 4);
        System.out.println("dofliefiawzbrrptyodxfqnhgdkupdktklqeuycdscvczzgnhksgcdrdix");
    }

    public static void step3() {
        int v1 = -8 + 0;
        int v2 = 0 * 2;
        System.out.println("doiowixboyknkyflgkcbaimuxfwfbzzsfdalptlfkmlv");
    }

    public static void step4() {
        int v1 = -3 % (2 ^ 7);
        System.out.println("doksitnhjmqjefzijhhtmcxurrfmuqoyjatgtudedjgwxnblmfk");
    }

    public static void step5() {
        int v1 = 0 % (5 ^ -5);
        System.out.println("dolqarobmsxrzemtoodcpcvbweptzpgxqjldudtmqcwnygnwztq");
    }

    public static void step6() {
        // 4 | -8 is -4 (...11111100); -4 & 4 keeps bit 2, giving 4.
        int v1 = 4 | -8;
        int v2 = v1 & 4;
        System.out.println("doodenoxtwuoxvkptriojgfzgwqniumgezqyiiohoaukcbzlmjv");
    }

    public static void step7() {
        // -5 | 6 sets every bit, giving -1, so the mask on the next line yields ~4 itself, which
        // is -5.
        int v1 = -5 | 6;
        int v2 = v1 & ~4;
        System.out.println("dotkuwbucxmabpsiylurmngicprtufykikazkkixlvzybyexdqv");
    }

    public static void step8() {
        int v1 = 1 % (-3 ^ -2);
        System.out.println("dowmgqfakzzlzedvkigwxmekdrhumwwuykhjyqtjbmwltvcynhxpxhwyol");
    }

}
