/*
 * Prints one fixed line to standard output from each of nine static methods, after each has
 * computed one or two int constants into locals. Those locals reuse names of the thirteen static
 * int fields, so they shadow them, and no method here reads or changes a field or depends on call
 * order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesA {
public static int constantTen = -6;
public static int constantEleven = 1;
public static int constantTwelve = -6;
public static int constantThirteen = 1;
public static int constantOne = -2;
public static int constantTwo = 5;
public static int constantThree = 4;
public static int constantFour = -7;
public static int constantFive = 3;
public static int constantSix = 4;
public static int constantSeven = -6;
public static int constantEight = 1;
public static int constantNine = 3;

public static void printRoutineOne()
{
int constantTen = 6+5;
int constantEleven = 5*6;
System.out.println("dogddlgausqxcbslzkeyhftefioejvolcslcxdqdzjxohnncjxlmncrfec");
}

public static void printRoutineTwo()
{
// The parentheses make ^ run before %: 5 ^ -7 is -4 in two's complement, and -1 % -4 is -1, since
// Java's remainder keeps the dividend's sign.
int constantTen = (-1)%(5^(-7));
System.out.println("dokcfweklvwvijnqtfgktroqyyrxqtybfmdsnwlnvflr");
}

public static void printRoutineThree()
{
int constantTen = (-6)-(1);
int constantEleven = (-1)*3;
System.out.println("dooyupmvejwzrzopjheynbxutcslsnkctyscmfqiyjuc");
}

public static void printRoutineFour()
{
int constantTen = (5)-(8);
int constantEleven = (-8)*5;
System.out.println("doseigcpimtehehurwvqwfudwutoogwtmwbiyoqvdwvguseiolt");
}

public static void printRoutineFive()
{
int constantTen = (-8)%(3^7);
System.out.println("doubtysphftfrxbcrytfshlddrwaehupgjrhylqebjlx");
}

public static void printRoutineSix()
{
int constantTen = (2)%((-7)^(-6));
System.out.println("doufcukljehjqzcvbltbsqnscksbjvfntedxlflbbeaekylezmamkbskkb");
}

public static void printRoutineSeven()
{
int constantTen = (2)+(1);
int constantEleven = (1)*(-7);
System.out.println("douphomnbcparldywcgznzknieplacmbrrproigbipvtrtatfpp");
}

public static void printRoutineEight()
{
// Unary minus binds tighter than ^, so -5 ^ -8 is 3 and the result is -5 % 3, which is -2.
int constantTen = (-5)%(-5^-8);
System.out.println("dozdevkqqnvuayyiewrulvljbyaagyvgugxsykdsdmtkqrndtwz");
}

public static void printRoutineNine()
{
int constantTen = (-6)-(7);
int constantEleven = (-7)*(-2);
System.out.println("dozggdybmypoiavlknveqydrwpewglnwmpjishcdchcx");
}

}
