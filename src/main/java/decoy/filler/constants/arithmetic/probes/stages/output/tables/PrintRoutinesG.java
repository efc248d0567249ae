/*
 * Prints one fixed string from each of four static methods after computing constants into locals
 * that shadow the eleven static int fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesG {
public static int constantTen = -6;
public static int constantEleven = 1;
public static int constantOne = 4;
public static int constantTwo = 6;
public static int constantThree = -5;
public static int constantFour = 1;
public static int constantFive = 0;
public static int constantSix = -4;
public static int constantSeven = 3;
public static int constantEight = -2;
public static int constantNine = 7;

public static void printRoutineOne() 
{ 
 int constantTen = (5)-(8);
int constantEleven = (-8)*(-2);
System.out.println("doegyhsgnpnlgxrzqgbbsdtilwwndnpcheitotdizbpkmldcemmtzxspbw");
}

public static void printRoutineTwo()
{
// -8 | -2 is -2, and ANDing with ~7, which is -8, clears the low three bits to give -8.
int constantTen = ((-8)|(-2))&(~7);
System.out.println("doqrvyfspiqtagtihgwipqpcgoaotzbpsidazwjavldz");
}

public static void printRoutineThree()
{
int constantTen = (-7)-(8);
int constantEleven = (-8)*(5);
System.out.println("doqvyizdpjmfnyywmujtjxtyazdhohstfhfpofybeshqslyonof");
}

public static void printRoutineFour()
{
// 2 | -5 is -5, whose bit 1 is set, so the AND with 2 gives 2.
int constantTen = ((2)|(-5))&(2);
System.out.println("dozalebpxkwdsbqnjwzttjrawcjmsssybxtypkahcnhb");
}

}
