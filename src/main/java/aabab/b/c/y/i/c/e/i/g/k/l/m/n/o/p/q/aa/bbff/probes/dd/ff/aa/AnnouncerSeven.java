/*
 * Keeps thirteen public static int fields and nine static no-argument methods, each printing one
 * line to standard output; the methods neither read nor change the fields and hold no state
 * between calls, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerSeven {
    public static int slotOne = 6; public static void announceFirst() {int a = -1%(3^7); System.out.println("dobrdoyeynwcsvpjfsdsbzgsoxlywwqscluwuuwimqon");}
    public static int slotTwo = -4; public static void announceSecond() {int a = (7|-1)&7; System.out.println("dogtfvuhgiqyjgwcyvvyzzezkekzhcznjmkztgmfvvpl");}
    /**
     * -7^-8 is 1, and any int % 1 is 0.
     */
    public static int slotThree = -3; public static void announceThird() {int a = 5%(-7^-8); System.out.println("dohzhjfvvdhjbkvadicowwwisjpcdjsauskkzdseeqpwmwluavm");}
    /**
     * -7^-6 is 3, and -5 % 3 is -2, the remainder taking the dividend's sign.
     */
    public static int slotFour = 0; public static void announceFourth() {int a = -5%(-7^-6); System.out.println("doppowogngnseaeajqoauwumkaniqwjhpdvdikjwbgmk");}
    public static int slotFive = -3; public static void announceFifth() {int a = -3%(4^2); System.out.println("dopvmnyqivsdlzyajovbtersadvmihdopmvznnlcgevmawlumbopqeoydw");}
    public static int slotSix = -6; public static void announceSixth() {int a = -3%(0^5); System.out.println("dopxerqqmaidgcahbxeahbsokvvflksabyczhylamvhwlrpfmimqnmrhga");}
    public static int slotSeven = -3; public static void announceSeventh() {int a = (-6|5)&-6; System.out.println("dorasyqfuremfyflimrlecxnwodvyoyzrkrzdsniehazraqdwtoovgljxd");}
    /**
     * -1^1 is -2, so 3 % -2 is 1.
     */
    public static int slotEight = 7; public static void announceEighth() {int a = 3%(-1^1); System.out.println("doskzhljakcenjfpqwfcafaryhryojjkfxdkyljaeuusfgvnvqwnwcbfwa");}
    /**
     * The two locals come out as -6 and 15.
     */
    public static int slotNine = -5; public static void announceNinth() {int a = -1-5; int b = -5*-3; System.out.println("doszgxtcslkgoizkaaqxkghavvyvcixpeudhsawulbyd");}
    /**
     * These four fields have no matching method.
     */
    public static int slotTen = -5; public static int slotEleven = -4; public static int slotTwelve = -6; public static int slotThirteen = 7;
}
