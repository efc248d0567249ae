/*
 * Eight static methods each evaluate constant int arithmetic into locals and print one fixed
 * string. They share no state, and any code can reassign the ten public static slot fields, whose
 * values range from -7 to 6.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe4 {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = 2;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = 5;

    public static void probe1() {
        // -2 already has bits 1 and 2 set, so 6 | -2 is -2, and -2 & 6 gives back 6.
        int before = ((6 | 0xFFFFFFFE) & 6);
        System.out.println("dobhbrlweymtzeawxexdqfwcujnuxmzcccdvhdpmslww");
    }
    public static void probe2() {
        int before = (-7 + 2);
        int after = (2 * -8);
        System.out.println("dobkreujfpghyucqlrhybtldhadtpqxflddombjgicqgvrqpwwmftntkmx");
    }
    public static void probe3() {
        int before = (2 - 2);
        int after = (-2 * 0);
        System.out.println("doggqpafivciygrmbtkobzitmqlailqeehbvkhkxudmj");
    }
    public static void probe4() {
        int before = (-7 - 8);
        int after = (-8 * 6);
        System.out.println("dojmelvdpuxjjuonfdzwvumheffdrnanuivftsmownjv");
    }
    public static void probe5() {
        int before = (1 + 6);
        int after = (6 * -8);
        System.out.println("donpkovjqbrouoppabtsbqltznnsbhpndzlaucrjxndfqzrrypakhyvtmt");
    }
    public static void probe6() {
        // XOR with 1 sets the last bit of -2, giving -1, and -1 % -1 is 0.
        int before = (-1 % (0xFFFFFFFE ^ 1));
        System.out.println("doofrywcbirufbtnradjzyzurkfpvkbahthjameatvchcpxpgpe");
    }
    public static void probe7() {
        // 0xFFFFFFF8 ^ 6 is -2, so 2 % -2 is 0. The sign of the divisor never affects the sign of
        // a Java remainder.
        int before = (2 % (0xFFFFFFF8 ^ 6));
        System.out.println("dopsbvuroejhaqzcfiqknwtdrlyktboztfgiaotwvyhscysxuhholgneal");
    }
    public static void probe8() {
        // Subtracting 1 from -8 gives -9, and the product -1 * 4 is -4.
        int before = (-8 - 1);
        int after = (-1 * 4);
        System.out.println("dopuogthhqgrmmtknfwcpdwssbmpiggpnscnugyxhmnlakclwwcypkzmxx");
    }
}
