/*
 * Holds twelve public static int fields and five static methods; each method takes a remainder by
 * a divisor built with XOR and prints one fixed literal line to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeC {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 0;



    public static void printPhaseOne(){
        int y = -8 % (0 ^ 4);
        System.out.println("dodclzvifojsmooejezzgcgrokflexelpafqouaxehgzvtckqhxcowrilm");
    }

    public static void printPhaseTwo(){
        int y = 0 % (2 ^ 0xfffffffa);
        System.out.println("doftyfevtsrjgvyyjifvldonbgfmipakbodyrqotcunupgcmiux");
    }

    public static void printPhaseThree(){
        int y = 5 % (0 ^ 6);
        System.out.println("doiekfywgqwzvovwayepqelzlyqjrwmxaplofloyemhg");
    }

    public static void printPhaseFour(){
        // 0xfffffffa ^ 6 is -4, and -1 % -4 keeps the sign of the dividend, giving -1.
        int y = -1 % (0xfffffffa ^ 6);
        System.out.println("doinfwbjrlcuwogmxmijjkqxityrjihspxszwbmnvooqzedinxjvtynadk");
    }

    public static void printPhaseFive(){
        // 0xfffffff9 ^ 6 is all ones, which is -1, so the remainder is 0; any edit must keep this
        // divisor non-zero, or the call throws ArithmeticException.
        int y = -3 % (0xfffffff9 ^ 6);
        System.out.println("doxsrrzrmesgirszhsultqpuxvdteorjxygbbyzwtkhi");
    }

}
