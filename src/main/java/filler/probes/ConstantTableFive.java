/*
 * Public static int fields with set start values sit beside static methods that each compute local
 * ints from literals and print a fixed string; the methods never touch the fields and take no
 * input.
 */
package filler.probes;

public class ConstantTableFive{
    public static int slot1  = 1;
    public static int slot2  = 2;
    public static int slot3  = -5;
    public static int slot4  = 2;
    public static int slot5  = -7;
    public static int slot6  = -3;
    public static int slot7  = 5;
    public static int slot8  = 6;
    public static int slot9  = 5;
    public static int slot10 = -3;
 
    public static void step1() {
         int step = -7 + 0; 
         int step2 = 0 * 0; 

        System.out.println("doggzzqqlpzcfirpbcdzicpbmrjuwnwqonubhafcfehf");
    }

    public static void step2() {
         int step = -2 + 1; 
         int step2 = 1 * -4; 

        System.out.println("dogztiflplayrnwzjaevcfzdgjyqctcsckifeonqlpxeenmxoae");
    }

    public static void step3() {
         // 2 ^ 0xfffffffc is 0xfffffffe, that is -2, and 3 % -2 is 1, since the remainder keeps
         // the dividend's sign.
         int step = 3 % (2 ^ 0xfffffffc);

        System.out.println("doklubawbhkatbdigfvdvkdelukjllihukjngebvutvcrulqnxo");
    }

    public static void step4() {
         int step = 5 + 5;
         int step2 = 5 * 2;

        System.out.println("dopdtkkoivihwhequunokmivzswaccpsduhipbvcgwhb");
    }

    public static void step5() {
         int step = (0 | 0xffffffff) & 0;

        System.out.println("doxgjwaxqsueanjmggqebzwasykhnfgacarhevfwcxrpvxvpwkbufsqfvw");
    }

}
