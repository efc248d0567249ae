/*
 * Static methods evaluate constant int expressions into final locals, then print one fixed line
 * each whose text does not depend on them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksG {

		public static int value8 = -3;
		public static int value7 = 5;
		public static int value4 = -7;
		public static int value10 = -4;
		public static int value2 = 6;
		public static int value5 = -2;
		public static int value9 = 4;
		public static int value6 = -3;
		public static int value3 = -1;
		public static int value1 = 5;
		public static int value11 = 5;

		public static void runTask1() {
			// 0xfffffffa ^ 7 is 0xfffffffd (-3); -1 % -3 is -1 because the dividend is smaller in
			// magnitude.
			final int taskValue = -1 % (0xfffffffa ^ 7);
			System.out.println("dodhbiulineukbdcrjigwrvfeojhjvphyqqvwwafvgbnxglzfmxxvmdecx");
		}

		public static void runTask2() {
			final int taskValue = (1 | 5) & 1;
			System.out.println("doeoezahftreanabudtjmmzdyqdgxthyupuqmhdhmjqnhacckqnwneqkta");
		}

		public static void runTask3() {
			final int taskValue = (0xfffffffa | 7) & ~5;
			System.out.println("dommskkskpmamwcvlwxoavgflkpykxlrpltzeboqsjabbwaiooh");
		}

		public static void runTask4() {
			// With 0 as one factor the product is 0, while the sum is -6.
			final int taskValue = -6 + 0;
			final int product = 0 * 3;
			System.out.println("domxwwulhfujckpphiyckcxxslmmlsztohieppakrnxh");
		}

		public static void runTask5() {
			// The OR is 0xfffffffd (-3); ~3 clears the low two bits, so the result is 0xfffffffc,
			// which is -4.
			final int taskValue = (0xfffffffc | 0xfffffff9) & ~3;
			System.out.println("doxnsejsqlawdihcdttspbhfisrjqvhgmrwhyfcqlsiz");
		}

}
