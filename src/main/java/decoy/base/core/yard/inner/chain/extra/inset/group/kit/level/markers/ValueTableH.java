/*
 * Defines eleven public static int fields, all with initializers, and six static methods. Each
 * method computes a local int or a sum and product pair from literal operands, then prints one
 * fixed string to standard output. Fields and methods do not interact.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableH {

    public static int constant1 = 6;
    /**
     * -6 is ...11111010, so 3|(-6) is -5, and &3 keeps the low two bits, giving 3.
     */
    public static int constant2 = (3|(-6))&3;
    public static int constant3 = 2;
    public static int constant4 = -2+(-2);
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -4-(-5);
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -5-2;


    public static void printRoutine1(){
        // -2|7 sets every bit (-1), and &7 leaves 7.
        int value = (-2|7)&7;
        System.out.println("docwrxejfexirfdveztrylolvdzhfhnhtsfjgohbwbcb");
    }

    public static void printRoutine2(){
        // -5|(-7) is -5, and ~4 is also -5, so value is -5.
        int value = (-5|(-7))&~4;
        System.out.println("doeitolbxccmsxvnvbwxqzppfllpkdmerftfocindwrrsajszxh");
    }

    public static void printRoutine3(){
        // 7^8 is 0111^1000, which is 15; -5 % 15 is -5.
        int value = -5%(7^8);
        System.out.println("dopagxmyiqvcdqvtybcyouaebbyyarkpejwmrviqgfrgiignifzalkogrl");
    }

    public static void printRoutine4(){
        // 5|(-6) is -1, and -1 & 5 is 5.
        int value = (5|(-6))&5;
        System.out.println("dorfgyutjbdsmrjduwsukqvrjduuqvgvdqshaabkltydwiytecwogjpybz");
    }

    public static void printRoutine5(){
        int sum = 0-3;
        int product = -3*(-7);
        System.out.println("doseavvpynraoyxdyqqoyaupqrsuximlcbaoncnmydhwontdzxdljedzxc");
    }

    public static void printRoutine6(){
        // 1^0 is 1, and 0 % 1 is 0.
        int value = 0%(1^0);
        System.out.println("doupdhcvqtpyuneqyssjtuiyxfctqmwggokilzzbkifxctfvojz");
    }
}
