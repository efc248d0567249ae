/*
 * Carries fourteen public static int fields with fixed start values and nine static methods; each
 * method builds local ints from literals only, never from the fields, and prints one fixed string,
 * so the methods share no state and need no call order.
 */
package filler.probes;

public class ConstantTableSix{
    public static int slot2  = 5;
    public static int slot3  = 3;
    public static int slot4  = -6;
    public static int slot5  = 5;
    public static int slot6  = -6;
    public static int slot7  = 1;
    public static int slot8  = 3;
    public static int slot9  = 3;
    public static int slot10 = -8;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = -7;
    public static int slot14 = 3;
    public static int slot1  = -7;
 
    public static void step1() {
         int step = (4 | 4) & 4;

        System.out.println("doasdrovseipvmfiymkatzbfzzaatgawsgqxayxnkybowkzgntr");
    }

    public static void step2() {
         // The XOR of -1 and -2 is 1, and any int % 1 is 0, so this gives 0.
         int step = -4 % (0xffffffff ^ 0xfffffffe); 

        System.out.println("doavsmeedujzhfnlzxtcwnyfenbfjhyummwqcpzxwzzvstiftop");
    }

    public static void step3() {
         int step = -7 + 5; 
         int step2 = 5 * -2; 

        System.out.println("doblhfyoladjalsbuckdihsjcjfsaqqlzcyqgqztvymeaqcuuub");
    }

    public static void step4() {
         int step = -8 - 1; 
         int step2 = -1 * -5; 

        System.out.println("doeyafpokoedzqohyemliwgvyszcclrkaddpbtqlgzoi");
    }

    public static void step5() {
         int step = 4 + 7; 
         int step2 = 7 * 5; 

        System.out.println("doigvbvymffxcyraetagcdfgspnmiyqgkjehbjzhkgvm");
    }

    public static void step6() {
         // ~-2 is 1, so -2 % 1 is 0.
         int step = -2 % ~-2; 

        System.out.println("doiutdqobmelxpwhhapwpuynipatmapfkymnpfftwwxo");
    }

    public static void step7() {
         int step = -5 + 0;
         int step2 = 0 * -2;

        System.out.println("doovqelyvvwonvjwjjxvfwncnlfwmvrmncchchyumyeezdfmwwe");
    }

    public static void step8() {
         int step = 6 + 4; 
         int step2 = 4 * -1; 

        System.out.println("dorxlhqplccofnjpnpzmtukyuutvwhtmstiaraeyttsfzvttbqh");
    }

    public static void step9() {
         // 0xfffffffd ^ 2 sets the one clear bit, giving -1; 6 % -1 is 0, and a remainder by -1
         // never overflows in Java.
         int step = 6 % (0xfffffffd ^ 2);

        System.out.println("dourjyzgovjrkyncuedrhkuojmgkyfooqoaawohatpkquigehszwydcrcf");
    }

}
