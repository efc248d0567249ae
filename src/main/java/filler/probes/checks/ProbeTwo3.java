/*
 * Nine static methods each derive a rank, and sometimes an index, from literal operands and then
 * print one fixed line. None takes arguments, returns a value or touches another method's state,
 * so they can be called in any order.
 */
package filler.probes.checks;

/*
ProbeTwo3.java
*/
public class ProbeTwo3 {
    public static int constantTen = -6;
    public static int constantEleven = 0 ;
    public static int constantTwelve = -7;
    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight =3;
    public static int constantNine = 4;



    public static void traceIndia(){

        int indiaRank = 7 + 1;
        int indiaIndex = 1 * -4;
        System.out.println("dodudltzpbkjastgbowjntxvmxkvqazphwnkisqohaur");}

    public static void traceJuliet(){

        // -4 ^ 6 flips bits 1 and 2 of ...11111100 to give ...11111010, which is -6. The rank is
        // -7 % -6 = -1, signed like the dividend.
        int julietRank = -7 % (-4 ^ 6);
        System.out.println("dofivhnaggttsjspivkndrfkekonkewjtaqlntzaajtkyhzswjf");
    }

    public static void traceKilo(){

        // ~6 is -7, and 7 ^ -7 gives ...11111110, which is -2, so the rank is 3 % -2 = 1.
        int kiloRank = 3 % (7 ^ ~6);
        System.out.println("dopiqksjthhifaxiocvbefiyiyicmzfwxqdwbsiepmucakknkrfpenccqq");
    }

    public static void traceLima(){

        int limaRank = (0 | 1) & 0;
        System.out.println("doplpmexkuxcaepvcmgtzsnviwgzyhmhybgisuryvortuorlgak");
    }

    public static void traceMike(){

        // ~0 is -1 with every bit set, so OR with 2 keeps -1 and the rank is -1.
        int mikeRank = (~0 | 2) & ~0;
        System.out.println("dopyjxmikqsbnrwbgcqcjsyweqnusbvinkaqrbscoync");
    }

    public static void traceNovember(){

        int novemberRank = -1 + 4;
        int novemberIndex = 4 * -7;
        System.out.println("douclloxahvtqlrkfxyousutqrjoafktqcapzapyvqjkjwnckrltaehxca");
    }

    public static void traceOscar(){

        int oscarRank = (~0 | ~0) & ~0;
        System.out.println("dovudsgeydipdzxgdhviykatatfutxxyjjigmxrzrqpo");
    }

    public static void tracePapa(){

        int papaRank = (~4 | 3) & ~4;
        System.out.println("dovwcdolckeiaseikjtegdjurtlvcmzpvvvtnnhtzrighkzmcorqspvwmb");
    }

    public static void traceQuebec(){

        int quebecRank = (~3 | 7) & ~3;
        System.out.println("dozxctqqhzbujnllbgjgtqrtfqvrhvmivinhtzufssahldilffo");
    }

}
