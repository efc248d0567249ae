/*
 * Holds fourteen public static int values and four static no-argument methods that each compute
 * two constant int locals and print one fixed line to standard output.
 */
package com;

public class MarkerLogB {
    /**
     * With no initialiser, slotB10 and slotB9 start at the int default of 0.
     */
    public static int slotB10;
    public static int slotB11 = -1;
    public static int slotB12 = 3;
    public static int slotB13 = 6;
    public static int slotB14 = -8;
    public static int slotB1  = -2;
    public static int slotB2  = -4;
    public static int slotB3  = -3;
    public static int slotB4  = 4;
    public static int slotB5  = 1;
    public static int slotB6  = -6;
    public static int slotB7  = 7;
    public static int slotB8  = -2;
    public static int slotB9;

    public static void logRoutineB1() {
        int xa0 = 3-3;
        // -3*4 is -12, since unary minus binds before multiplication.
        int xa1 = -3*4;
        System.out.println("doeomcawvnstklswntbgwymqvdixvcgpmmvcpzvjpjjnfwsnngqtwsobmn");
    }
    public static void logRoutineB2() {
        int xb0 = 6+7;
        int xb1 = 7*-2;
        System.out.println("doffhhupabnwcdnpmghdzgunlxwctnimqfebyqcygddn");
    }
    public static void logRoutineB3() {
        int xc0 = -3-1;
        int xc1 = -1*4;
        System.out.println("dommcswzsmgtjmzwzfgjcefzthjrwnpkqosxhdzoqpuw");
    }
    public static void logRoutineB4() {
        int xd0 = -7+5;
        int xd1 = 5*-6;
        System.out.println("dotgcgxpqhnxrqnpzlzlukomntuytqbhnomipgdpuxxz");
    }
}
