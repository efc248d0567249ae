/*
 * Holds ten public static int values, with slotF1 and slotF7 starting at the default 0, and seven
 * static no-argument methods. Each method computes constant int locals and prints one fixed line
 * to standard output.
 */
package com;

public class MarkerLogF {
    public static int slotF10 = 3;
    public static int slotF1;
    public static int slotF2  = 7;
    public static int slotF3  = -1;
    public static int slotF4  = 7;
    public static int slotF5  = -6;
    public static int slotF6  = 3;
    public static int slotF7;
    public static int slotF8  = 3;
    public static int slotF9  = 7;

    public static void logRoutineF1() {
        // 1^0xFFFFFFFE is -1, and any int remainder by -1 is 0.
        int xa0 = 6%(1^0xFFFFFFFE);
        System.out.println("docnadyvvnwblaytmqizrmujxdspngowaevofickualztlfrlinkpneqbt");
    }
    public static void logRoutineF2() {
        int xb0 = (7|0xFFFFFFFB)&7;
        System.out.println("doejizowsqfbaqiyydtsiulhklpwwjagsgikimxvmrofzvqgplz");
    }
    public static void logRoutineF3() {
        int xc0 = 1+6;
        int xc1 = 6*-2;
        System.out.println("doivuzifrakubyfowbrsqkrtjvpivxdrgiqhccrscjuwgjweazu");
    }
    public static void logRoutineF4() {
        int xd0 = (3|0)&3;
        System.out.println("doogddyjedutsogzwckiysxeuvbzpcjjiodmqhipgqgqchbvsmf");
    }
    public static void logRoutineF5() {
        // 0xFFFFFFFE^2 is -4; the remainder keeps the dividend's sign, so 5%-4 is 1.
        int xe0 = 5%((0xFFFFFFFE^2));
        System.out.println("dooyzbgfjodnyeqbvpmybeetegmafnmtfzltxbukymbu");
    }
    public static void logRoutineF6() {
        // 2^0xFFFFFFFA is -8, and since 7 is smaller in magnitude, 7%-8 stays 7.
        int xf0 = 7%(2^0xFFFFFFFA);
        System.out.println("doqklicztctlkdlujotvbhlhcmtghdwrkuvmvfvanhwexqwxkxc");
    }
    public static void logRoutineF7() {
        int xg0 = 7-1;
        int xg1 = -1*5;
        System.out.println("dorplzjajuxtnthyltkzphpvnaylhwdotwgnpnqrjcaa");
    }
}
