/*
 * Prints one fixed string from each of eight static methods after computing a constant into a
 * local that shadows one of the ten static int fields; no method touches the fields or any shared
 * state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class PrintRoutinesC {
public static int constantTen = -8;
public static int constantOne = -8;
public static int constantTwo = 0;
public static int constantThree = 3;
public static int constantFour = -8;
public static int constantFive = 5;
public static int constantSix = -2;
public static int constantSeven = 4;
public static int constantEight = -4;
public static int constantNine = 0;

public static void printRoutineOne()
{
int constantTen = (-5)%((-2)^(7));
System.out.println("doacgbtosdssywbvsdnsroicpxkvurwbmiuykuvyorpg");
}

public static void printRoutineTwo()
{
// 1 ^ -2 is -1, and any int % -1 is 0, so the result is 0.
int constantTen = (-2)%((1)^(-2));
System.out.println("dobrfdjpvqzojnijzzpvgmbkexjqsmxhzbdfrmgddswh");
}

public static void printRoutineThree()
{
int constantTen = (4)%((-3)^(-5));
System.out.println("dofrzokgwsxnnsoxqhcxulbkpuxavnsboktqcbeqosncvaflyvc");
}

public static void printRoutineFour()
{
// Masking with 0 forces 0 whatever the OR gives.
int constantTen = ((0)|(-4))&(0);
System.out.println("dolvcfqjkjavzczyuodmjbxyppomczlkhhacfhzyzeieczaclaa");
}

public static void printRoutineFive()
{
int constantTen = (-1)%((-3)^(3));
System.out.println("domumqmwhqbskwsgcqzgdgogmaxwtgourrhackybjbkwczhghkdyxgvnig");
}

public static void printRoutineSix()
{
// 3 ^ -5 is -8, and 4 % -8 is 4, the dividend's sign winning over the divisor's.
int constantTen = (4)%((3)^(-5));
System.out.println("dorqcutbbuxmiqxtahqgpcdlxipezzcrizacdbthshsdmhmiryoyuzihqf");
}

public static void printRoutineSeven()
{
int constantTen = (6)-(6);
int constantEleven = (-6)*(-6);
System.out.println("dovnpxvcbwgcnrgklhvtvwddnbnofizspvcitdeyykvtntdmtsp");
}

public static void printRoutineEight()
{
// 7 ^ 6 is 1, so 7 % 1 is 0.
int constantTen = (7)%((7)^(6));
System.out.println("doyqgdyycarniutxjsrpikdsnslsoqtvtmxptvreacbe");
}

}
