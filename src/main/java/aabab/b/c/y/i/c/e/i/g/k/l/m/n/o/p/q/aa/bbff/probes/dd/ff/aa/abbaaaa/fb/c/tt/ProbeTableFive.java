/*
 * Groups thirteen public static int fields with eight no-argument methods, each of which evaluates
 * a bitwise or remainder expression into a local and then prints one fixed line to standard
 * output. The methods neither read nor write the fields and share no state, so they can run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableFive {

    public static int constant1 = 1;
    /**
     * With no initializer this field holds the default 0; like the others it is public and not
     * final, so any class can reassign it.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = -2;

    public static void printMarkerFive1() {


        // Both OR operands are 0xFFFFFFFC, and ~3 is also 0xFFFFFFFC, so x is -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;

        System.out.println("dodcmmfddwyclotaezpnhaqvgibyabhemmjrnxijymnh");
    }

    public static void printMarkerFive2() {

        // ~-3 is 2, so x is 0 % 2 = 0.
        int x = 0 % ~-3;

        System.out.println("dojfekoewoowfbvtxaioeaxbdbdqbpezysctrzvcgmmaqbdfhit");
    }


    public static void printMarkerFive3() {

        int x = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;

        System.out.println("dokkocljqxralkajihiyisdlasejhemmvomsxubzrgpipvrxdmw");
    }


    public static void printMarkerFive4() {

        int x = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;

        System.out.println("dolhdthzkniwekhdcotqyfcmhrgovmiptakeotelenyefaeyriksnwjlqy");
    }


    public static void printMarkerFive5() {

        // The XOR leaves only bit 1 set, giving 2, so x is 5 % 2 = 1.
        int x = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);

        System.out.println("domkfjoreulrxruavbhkmnkohuuurauvepreeptgmlmc");
    }


    public static void printMarkerFive6() {

        int x = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;

        System.out.println("domzkwxcbmkffwxhlnfjgbcuwfahfvhcxstvgykfcofdxjqvzva");
    }


    public static void printMarkerFive7() {

        int x = (4 | 1) & 4;

        System.out.println("donrdewpwfehhmdcandahsvzxmpeijvzysvyipvfimraypbdrxvnfdxeyn");
    }


    public static void printMarkerFive8() {

        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4), and -8 % -4 is 0.
        int x = -8 % (6 ^ 0xFFFFFFFA);

        System.out.println("dooicchydhkoymzbbxefisoxkbyyiswvmmdjejxtvhifpbdqffhvdhdvfr");
    }


}
