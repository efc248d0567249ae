/*
 * Holds fourteen public static int fields with set start values and six static methods; each
 * method derives local ints from literals alone and prints one fixed string, touching no field.
 */
package filler.probes;

public class ConstantTableOne{
    public static int slot2  = -2;
    public static int slot3  = 2;
    public static int slot4  = -2;
    public static int slot5  = 6;
    public static int slot6  = -2;
    public static int slot7  = -5;
    public static int slot8  = 2;
    public static int slot9  = 2;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = 1;
    public static int slot13 = -2;
    public static int slot14 = -8;
    public static int slot1  = -4;
 
    public static void step1() {
         // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so & 4 gives 4.
         int step = (4 | 0xfffffff9) & 4;

        System.out.println("doawczubforoxhbqzjgraxivcgxbxtlkottyunvssehtoyvuxgrsbmcwke");
    }

    public static void step2() {
         int step = -2 - 5; 
         int step2 = -5 * -3; 

        System.out.println("dofuxqmypmjkyymrogsqxbvvzzfsxjhwpvolrtrcmrjn");
    }

    public static void step3() {
         int step = -1 + 2; 
         int step2 = 2 * -4; 

        System.out.println("dogwrqnruxihsqrkqzdiycpjgpfqutrrivvrukxayhia");
    }

    public static void step4() {
         int step = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("dojguvrkjhyegkqcpazzuknrswnqujxrmgmigmtcywqb");
    }

    public static void step5() {
         // XOR with 0 leaves -5, and -6 % -5 is -1 because the result takes the dividend's sign.
         int step = -6 % (0xfffffffb ^ 0); 

        System.out.println("doldhaeodwlonzwqpgdkddrctjbrwoptyqyavphyrfuk");
    }

    public static void step6() {
         // 7 ^ 5 is 2, so 4 % 2 is 0.
         int step = 4 % (7 ^ 5); 

        System.out.println("dookimasjowqbkwxbfryxvaqgbckqtoxqhajfijeiclc");
    }

}
