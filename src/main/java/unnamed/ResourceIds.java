/*
 * Declares only constants and has no methods or instance state: several hundred int index
 * constants, then many int arrays filled with large literal values. Nothing here reads or combines
 * them, so any pairing of an index with an array lives at the use site. Each array lists its
 * values in strictly ascending order. Values below 16850000 always come before the values from
 * 2130968576 up when an array holds both. Because the index constants are compile-time constants,
 * code that uses them gets the literal value copied in at compile time.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. It has only static members, so every value is reached through
 * the class name. Nothing in it runs except the array initializers, which run once when the class
 * is first initialized.
 */
public final class ResourceIds {
	/**
	 * Each index constant is a static final int with a literal initializer, so the compiler copies
	 * its value into every class that reads it. After changing a number here, every class that
	 * uses it must be recompiled, or it keeps the old value.
	 */
	public static final int indexA0 = 19;
	public static final int indexA1 = 0;
	public static final int indexA2 = 4;
	public static final int indexA3 = 2;
	/**
	 * The suffix digit groups the constants into runs that climb by one. Some runs wrap back to 0:
	 * the suffix-5 run goes A5 = 14 up to K5 = 24 but restarts with N5 = 0. So a larger letter
	 * does not mean a larger value.
	 */
	public static final int indexA5 = 14;
	public static final int indexA6 = 23;
	public static final int indexB0 = 20;
	public static final int indexB1 = 1;
	public static final int indexB2 = 5;
	public static final int indexB5 = 15;
	public static final int indexB6 = 24;
	public static final int indexC0 = 21;
	public static final int indexC2 = 6;
	/**
	 * Many constants share a value. indexC3, indexC4, indexD and indexD1 are all 0, so 0 alone
	 * does not tell which constant produced it.
	 */
	public static final int indexC3 = 0;
	public static final int indexC4 = 0;
	public static final int indexC5 = 16;
	public static final int indexC6 = 25;
	public static final int indexD = 0;
	public static final int indexD0 = 22;
	public static final int indexD1 = 0;
	public static final int indexD2 = 7;
	public static final int indexD3 = 1;
	public static final int indexD5 = 17;
	public static final int indexD6 = 26;
	public static final int indexE = 1;
	public static final int indexE0 = 23;
	public static final int indexE1 = 1;
	public static final int indexE2 = 8;
	public static final int indexE3 = 2;
	public static final int indexE4 = 0;
	public static final int indexE5 = 18;
	public static final int indexE6 = 27;
	public static final int indexF = 2;
	public static final int indexF0 = 24;
	public static final int indexF1 = 2;
	public static final int indexF2 = 9;
	public static final int indexF5 = 19;
	public static final int indexF6 = 28;
	public static final int indexG = 3;
	public static final int indexG0 = 25;
	public static final int indexG1 = 3;
	public static final int indexG2 = 10;
	public static final int indexG5 = 20;
	public static final int indexG6 = 29;
	public static final int indexH = 4;
	public static final int indexH0 = 26;
	public static final int indexH1 = 4;
	public static final int indexH2 = 11;
	public static final int indexH3 = 0;
	public static final int indexH4 = 0;
	public static final int indexH5 = 21;
	public static final int indexH6 = 30;
	public static final int indexI = 5;
	public static final int indexI0 = 27;
	public static final int indexI1 = 5;
	public static final int indexI2 = 12;
	public static final int indexI3 = 1;
	public static final int indexI4 = 1;
	public static final int indexI5 = 22;
	public static final int indexI6 = 31;
	public static final int indexJ = 6;
	public static final int indexJ0 = 28;
	public static final int indexJ1 = 6;
	public static final int indexJ2 = 13;
	public static final int indexJ3 = 2;
	public static final int indexJ4 = 2;
	public static final int indexJ5 = 23;
	public static final int indexJ6 = 32;
	public static final int indexK0 = 29;
	public static final int indexK1 = 7;
	public static final int indexK2 = 14;
	public static final int indexK4 = 3;
	public static final int indexK5 = 24;
	public static final int indexK6 = 33;
	public static final int indexL0 = 30;
	/**
	 * indexL1 and indexL2 both hold 15 even though they sit in different suffix groups. The run
	 * for suffix 1 jumps from K1 = 7 to L1 = 15 with no shown suffix-1 constant in between.
	 */
	public static final int indexL1 = 15;
	public static final int indexL2 = 15;
	public static final int indexL4 = 4;
	public static final int indexL5 = 25;
	public static final int indexL6 = 34;
	public static final int indexM0 = 31;
	public static final int indexM1 = 16;
	public static final int indexM2 = 16;
	public static final int indexM4 = 5;
	public static final int indexM6 = 35;
	public static final int indexN0 = 32;
	public static final int indexN1 = 17;
	public static final int indexN2 = 19;
	public static final int indexN4 = 6;
	/**
	 * The suffix-5 run restarts here at 0 and then climbs by one through the later letters. So N5
	 * = 0, O5 = 1 and P5 = 2 fall below the earlier A5 = 14.
	 */
	public static final int indexN5 = 0;
	public static final int indexN6 = 36;
	public static final int indexO = 0;
	public static final int indexO0 = 33;
	public static final int indexO1 = 18;
	public static final int indexO2 = 20;
	public static final int indexO4 = 7;
	public static final int indexO5 = 1;
	public static final int indexO6 = 37;
	public static final int indexP = 1;
	public static final int indexP0 = 34;
	public static final int indexP1 = 19;
	public static final int indexP4 = 8;
	public static final int indexP5 = 2;
	public static final int indexP6 = 38;
	public static final int indexQ = 2;
	public static final int indexQ0 = 35;
	public static final int indexQ1 = 22;
	public static final int indexQ2 = 0;
	public static final int indexQ4 = 9;
	public static final int indexQ5 = 3;
	public static final int indexQ6 = 39;
	public static final int indexR = 3;
	public static final int indexR0 = 36;
	public static final int indexR1 = 23;
	public static final int indexR2 = 1;
	public static final int indexR5 = 4;
	public static final int indexR6 = 40;
	public static final int indexS = 4;
	public static final int indexS0 = 37;
	public static final int indexS2 = 2;
	public static final int indexS5 = 5;
	public static final int indexS6 = 41;
	public static final int indexT = 5;
	/**
	 * The suffix-0 run goes S0 = 37 then T0 = 39, and no suffix-0 constant holds 38. Code that
	 * walks these values with a counter sees the gap at 38.
	 */
	public static final int indexT0 = 39;
	public static final int indexT1 = 0;
	public static final int indexT5 = 6;
	public static final int indexT6 = 42;
	public static final int indexU = 6;
	public static final int indexU0 = 40;
	public static final int indexU2 = 1;
	public static final int indexU5 = 7;
	public static final int indexU6 = 43;
	public static final int indexV = 7;
	public static final int indexV0 = 41;
	public static final int indexV1 = 0;
	public static final int indexV2 = 2;
	public static final int indexV4 = 0;
	public static final int indexV5 = 8;
	public static final int indexV6 = 44;
	public static final int indexW = 8;
	public static final int indexW1 = 1;
	public static final int indexW2 = 3;
	public static final int indexW3 = 0;
	public static final int indexW4 = 1;
	public static final int indexW5 = 9;
	public static final int indexW6 = 45;
	public static final int indexX = 9;
	/**
	 * The suffix-0 run restarts at 0 with X0. indexX0 and indexi0 are both 0, and indexY0 and
	 * indexj0 are both 1.
	 */
	public static final int indexX0 = 0;
	public static final int indexX2 = 4;
	public static final int indexX3 = 1;
	public static final int indexX4 = 2;
	public static final int indexX5 = 10;
	public static final int indexX6 = 46;
	public static final int indexY = 10;
	public static final int indexY0 = 1;
	public static final int indexY2 = 6;
	public static final int indexY3 = 2;
	public static final int indexY4 = 3;
	public static final int indexY5 = 12;
	public static final int indexY6 = 47;
	public static final int indexZ = 11;
	public static final int indexZ0 = 2;
	public static final int indexZ2 = 7;
	public static final int indexZ3 = 3;
	public static final int indexZ4 = 4;
	public static final int indexZ5 = 14;
	public static final int indexZ6 = 48;
	/**
	 * indexa0 and indext0 both equal 12. Because both are constant expressions, a switch cannot
	 * list both as case labels: the compiler rejects the second as a duplicate case label. A map
	 * keyed by these values also keeps only one name for 12.
	 */
	public static final int indexa0 = 12;
	public static final int indexa1 = 3;
	public static final int indexa2 = 0;
	public static final int indexa3 = 8;
	public static final int indexa4 = 4;
	public static final int indexa5 = 5;
	public static final int indexa7 = 49;
	public static final int indexb0 = 13;
	public static final int indexb1 = 4;
	public static final int indexb2 = 1;
	public static final int indexb3 = 9;
	public static final int indexb4 = 5;
	public static final int indexb5 = 6;
	public static final int indexb6 = 0;
	public static final int indexb7 = 50;
	public static final int indexc0 = 14;
	public static final int indexc1 = 5;
	public static final int indexc2 = 2;
	public static final int indexc4 = 6;
	public static final int indexc5 = 7;
	public static final int indexc7 = 51;
	public static final int indexd0 = 15;
	public static final int indexd1 = 6;
	public static final int indexd3 = 0;
	public static final int indexd4 = 7;
	public static final int indexd6 = 0;
	public static final int indexd7 = 52;
	public static final int indexe0 = 16;
	public static final int indexe3 = 1;
	public static final int indexe4 = 8;
	public static final int indexe6 = 1;
	public static final int indexe7 = 53;
	public static final int indexf3 = 2;
	public static final int indexf4 = 9;
	public static final int indexf6 = 2;
	public static final int indexf7 = 54;
	public static final int indexg1 = 0;
	public static final int indexg3 = 3;
	public static final int indexg4 = 10;
	public static final int indexg6 = 3;
	/**
	 * The suffix-7 run goes from f7 = 54 to g7 = 57, so 55 and 56 are not used by any suffix-7
	 * constant.
	 */
	public static final int indexg7 = 57;
	public static final int indexh1 = 1;
	public static final int indexh3 = 4;
	public static final int indexh4 = 11;
	public static final int indexh6 = 4;
	public static final int indexh7 = 58;
	public static final int indexi0 = 0;
	public static final int indexi3 = 5;
	public static final int indexi4 = 12;
	public static final int indexi6 = 5;
	public static final int indexi7 = 59;
	public static final int indexj0 = 1;
	public static final int indexj1 = 0;
	public static final int indexj3 = 6;
	public static final int indexj4 = 13;
	public static final int indexj6 = 6;
	public static final int indexj7 = 60;
	public static final int indexk0 = 3;
	public static final int indexk1 = 1;
	public static final int indexk3 = 7;
	public static final int indexk4 = 14;
	public static final int indexk6 = 7;
	public static final int indexk7 = 61;
	public static final int indexl = 0;
	public static final int indexl0 = 4;
	public static final int indexl1 = 2;
	public static final int indexl3 = 8;
	public static final int indexl4 = 15;
	public static final int indexl6 = 8;
	public static final int indexl7 = 62;
	public static final int indexm = 1;
	public static final int indexm0 = 5;
	public static final int indexm3 = 9;
	public static final int indexm4 = 16;
	public static final int indexm5 = 0;
	public static final int indexm6 = 9;
	public static final int indexm7 = 63;
	public static final int indexn = 2;
	public static final int indexn0 = 6;
	public static final int indexn4 = 17;
	public static final int indexn5 = 1;
	public static final int indexn6 = 10;
	/**
	 * indexn7 = 64 is the largest index constant. Used on an array it needs at least 65 entries.
	 * attrsB has 127 and fits. attrsa has 29, so reading attrsa[64] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int indexn7 = 64;
	public static final int indexo = 3;
	public static final int indexo0 = 7;
	public static final int indexo4 = 18;
	public static final int indexo5 = 2;
	public static final int indexo6 = 11;
	public static final int indexp = 4;
	public static final int indexp0 = 8;
	public static final int indexp3 = 0;
	public static final int indexp4 = 19;
	public static final int indexp5 = 3;
	public static final int indexp6 = 12;
	/**
	 * The suffix-7 run restarts at 0 here after reaching 64 with n7. p7, q7 and r7 hold 0, 1 and
	 * 2.
	 */
	public static final int indexp7 = 0;
	public static final int indexq = 5;
	public static final int indexq0 = 9;
	public static final int indexq3 = 1;
	public static final int indexq4 = 20;
	public static final int indexq5 = 4;
	public static final int indexq6 = 13;
	public static final int indexq7 = 1;
	public static final int indexr = 6;
	public static final int indexr0 = 10;
	public static final int indexr5 = 5;
	public static final int indexr6 = 14;
	public static final int indexr7 = 2;
	public static final int indexs = 7;
	public static final int indexs0 = 11;
	public static final int indexs3 = 0;
	public static final int indexs5 = 6;
	public static final int indexs6 = 15;
	public static final int indext0 = 12;
	public static final int indext3 = 1;
	public static final int indext5 = 7;
	public static final int indext6 = 16;
	public static final int indexu0 = 13;
	public static final int indexu2 = 0;
	public static final int indexu5 = 8;
	public static final int indexu6 = 17;
	public static final int indexv = 0;
	public static final int indexv0 = 14;
	public static final int indexv3 = 0;
	public static final int indexv5 = 9;
	public static final int indexv6 = 18;
	public static final int indexw = 1;
	public static final int indexw0 = 15;
	public static final int indexw2 = 0;
	public static final int indexw3 = 1;
	public static final int indexw5 = 10;
	public static final int indexw6 = 19;
	public static final int indexx0 = 16;
	public static final int indexx2 = 1;
	public static final int indexx4 = 0;
	public static final int indexx5 = 11;
	public static final int indexx6 = 20;
	public static final int indexy0 = 17;
	public static final int indexy2 = 2;
	public static final int indexy3 = 0;
	public static final int indexy5 = 12;
	public static final int indexy6 = 21;
	public static final int indexz0 = 18;
	public static final int indexz2 = 3;
	public static final int indexz3 = 1;
	public static final int indexz5 = 13;
	/**
	 * Last index constant. The array constants below are not compile-time constants: each is a
	 * reference to an array built once when the class initializes, so readers share the same array
	 * object.
	 */
	public static final int indexz6 = 22;
	
	/**
	 * Holds 29 values, so valid positions are 0 to 28. Position 19 holds 2130969055, and position
	 * 12 holds 2130968896. Because the values ascend, Arrays.binarySearch can find a value's
	 * position, e.g. 2130969519 gives 28.
	 */
	public static final int[] attrsa = new int[]{
			2130968641, 2130968648, 2130968649, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
			2130968807, 2130968845, 2130968869, 2130968870, 2130968896, 2130969004, 2130969011, 2130969017,
			2130969018, 2130969021, 2130969035, 2130969055, 2130969170, 2130969255, 2130969304, 2130969321,
			2130969322, 2130969406, 2130969410, 2130969507, 2130969519
	};
	/**
	 * One-element arrays like this and the next only accept position 0. That matches the many
	 * index constants equal to 0, while any constant of 1 or more would overrun.
	 */
	public static final int[] attrsb = new int[]{16842931};
	public static final int[] attrsc = new int[]{16843071};
	/**
	 * Has length 0. No index is valid: even position 0 throws, and Arrays.binarySearch on it
	 * returns -1 for any key. Loops over it run zero times.
	 */
	public static final int[] attrsd = new int[]{};
	/**
	 * Six values sharing 2130968641, 2130968648, 2130969004, 2130969410 and 2130969519 with
	 * attrsa. They sit at different positions: 2130969004 is position 3 here but position 13 in
	 * attrsa, so a position found in one array cannot be reused on the other.
	 */
	public static final int[] attrse = new int[]{
			2130968641, 2130968648, 2130968764, 2130969004, 2130969410, 2130969519
	};
	public static final int[] attrsf = new int[]{2130968920, 2130969041};
	public static final int[] attrsg = new int[]{
			16842994, 2130968695, 2130968696, 2130969158, 2130969159, 2130969251, 2130969369, 2130969371
	};
	public static final int[] attrsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] attrsi = new int[]{16842960, 16843161};
	public static final int[] attrsj = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] attrsk = new int[]{
			16842964, 16843919, 16844096, 2130968896, 2130968921, 2130969148, 2130969149, 2130969400
	};
	/**
	 * Four ascending values with small gaps. 2130969396 is absent between positions 1 and 2, so
	 * the values do not follow from the first one plus the position.
	 */
	public static final int[] attrst = new int[]{2130969394, 2130969395, 2130969397, 2130969398};
	public static final int[] attrsu = new int[]{2130969146, 2130969147};
	public static final int[] attrsx = new int[]{16843033, 2130969385, 2130969505, 2130969506};
	public static final int[] attrsy = new int[]{16843074, 2130969501, 2130969502, 2130969503};
	public static final int[] attrsz = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * Holds 21 values. Only position 0 is below 16850000, and the rest climb from 2130968635.
	 * Valid positions are 0 to 20.
	 */
	public static final int[] attrsA = new int[]{
			16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968878,
			2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968961,
			2130968983, 2130968992, 2130969078, 2130969151, 2130969457, 2130969485
	};
	/**
	 * The longest array here, with 127 values, so positions 0 to 126 are valid. Two values below
	 * 16850000 lead, then the larger ones follow in order. A binary search over it costs at most
	 * seven comparisons, since 2 to the seventh power is 128.
	 */
	public static final int[] attrsB = new int[]{
			16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
			2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614,
			2130968615, 2130968616, 2130968617, 2130968634, 2130968671, 2130968688, 2130968689, 2130968690, 2130968691,
			2130968692, 2130968698, 2130968699, 2130968719, 2130968728, 2130968772, 2130968773, 2130968774, 2130968775,
			2130968776, 2130968777, 2130968778, 2130968785, 2130968786, 2130968793, 2130968817, 2130968860, 2130968865,
			2130968866, 2130968871, 2130968873, 2130968888, 2130968889, 2130968892, 2130968893, 2130968895, 2130969017,
			2130969033, 2130969154, 2130969155, 2130969156, 2130969157, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969281, 2130969282, 2130969283, 2130969303,
			2130969305, 2130969325, 2130969327, 2130969328, 2130969329, 2130969346, 2130969349, 2130969351, 2130969352,
			2130969382, 2130969383, 2130969422, 2130969468, 2130969470, 2130969471, 2130969472, 2130969474, 2130969475,
			2130969476, 2130969477, 2130969480, 2130969481, 2130969521, 2130969522, 2130969523, 2130969524, 2130969563,
			2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
			2130969582
	};
	public static final int[] attrsC = new int[]{
			2130968642, 2130968652, 2130968654, 2130969019, 2130969205, 2130969261, 2130969562
	};
	/**
	 * Nine values; one small value at position 0 precedes eight larger ones. The positions of
	 * these values do not line up with attrsL below, so each array needs its own index numbers.
	 */
	public static final int[] attrsK = new int[]{
			16843065, 2130969009, 2130969036, 2130969220, 2130969361, 2130969363, 
			2130969531, 2130969534, 2130969536
	};
	public static final int[] attrsL = new int[]{
			2130968650, 2130968896, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 
			2130969012, 2130969274, 2130969276, 2130969277
	};
	public static final int[] attrsM = new int[]{2130969050};
	/**
	 * Holds 18 values. Positions 12 to 14 hold 2130969274, 2130969276 and 2130969277, the same
	 * three values attrsL ends with and attrsg2 starts with.
	 */
	public static final int[] attrsN = new int[]{
			16843039, 16843840, 2130968650, 2130968661, 2130968662, 
			2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 
			2130968669, 2130968999, 2130969274, 2130969276, 2130969277, 
			2130969280, 2130969355, 2130969358
	};
	/**
	 * Single value, so only position 0 reads it.
	 */
	public static final int[] attrsf0 = new int[]{2130968621};
	/**
	 * Thirteen values. 2130968808, 2130968809, 2130968811, 2130968812 and 2130968814 also appear
	 * in attrsR4, which also holds 2130968810 and 2130968813.
	 */
	public static final int[] attrsg0 = new int[]{
			16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 
			2130968714, 2130968715, 2130968808, 2130968809, 2130968811, 2130968812, 
			2130968814
	};
	/**
	 * Holds 42 values, seven of them below 16850000. A lookup must use the position in this array,
	 * not one taken from attrsn3 or attrsW0 though they share some values.
	 */
	public static final int[] attrsh0 = new int[]{
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 
			2130968722, 2130968723, 2130968726, 2130968727, 2130968729, 2130968730, 
			2130968731, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 
			2130968738, 2130968739, 2130968744, 2130968745, 2130968746, 2130968748, 
			2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 
			2130968763, 2130968910, 2130969010, 2130969022, 2130969027, 2130969336, 
			2130969355, 2130969358, 2130969365, 2130969482, 2130969486
	};
	/**
	 * Seven values. 2130969353 and 2130969374 also appear in attrsP2, at positions 1 and 2 there
	 * versus 4 and 6 here.
	 */
	public static final int[] attrsW0 = new int[]{
			2130968721, 2130968740, 2130968741, 2130968742, 2130969353, 2130969372, 2130969374
	};
	public static final int[] attrse1 = new int[]{2130969037, 2130969039, 2130969040};
	public static final int[] attrsf1 = new int[]{2130968753, 2130968756};
	public static final int[] attrsi1 = new int[]{2130968754, 2130969197, 2130969354};
	/**
	 * Holds 20 values, all of them 2130968768 or above.
	 */
	public static final int[] attrsm1 = new int[]{
			2130968768, 2130968769, 2130968815, 2130968923, 2130968924, 
			2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 
			2130968932, 2130968994, 2130969209, 
			2130969341, 2130969343, 2130969401, 2130969507, 2130969509, 
			2130969510, 2130969520
	};
	public static final int[] attrsn1 = new int[]{2130969090, 2130969091};
	public static final int[] attrso1 = new int[]{16843173, 16843551, 2130968622};
	public static final int[] attrsp1 = new int[]{16843015, 2130968693, 2130968700, 2130968701};
	/**
	 * Holds 109 values. 2130969134 is absent between 2130969133 and 2130969135, so positions after
	 * it are one less than a count from 2130969092 would give. 16843551 sits at position 13.
	 */
	public static final int[] attrsq1 = new int[]{
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968656, 2130968657,
			2130968658, 2130968717, 2130968798, 2130968877, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
			2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977,
			2130968978, 2130968979, 2130968980, 2130968981, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
			2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
			2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
			2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
			2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
			2130969245, 2130969246, 2130969289, 2130969297, 2130969540, 2130969542, 2130969564
	};
	/**
	 * Shares many values with attrsq1 and attrst1 but in its own positions. Only 2130969145 at the
	 * end is not in attrsq1, which lacks both 2130968795 and 2130969084.
	 */
	public static final int[] attrsr1 = new int[]{
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968656, 2130968657, 2130968658, 2130968717,
			2130968795, 2130968798, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
			2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977,
			2130968978, 2130968979, 2130968980, 2130968981, 2130969084, 2130969092, 2130969093, 2130969094,
			2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
			2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
			2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135,
			2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969145
	};
	public static final int[] attrss1 = new int[]{2130968800, 2130969301};
	/**
	 * Holds 111 values. Against attrsq1 it adds 16843189, 16843190 and 2130968859 and lacks
	 * 2130969564. So 16843551 moves from position 13 there to position 15 here, because the two
	 * added values come first.
	 */
	public static final int[] attrst1 = new int[]{
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626,
			2130968656, 2130968657, 2130968658, 2130968717, 2130968798, 2130968859, 2130968877, 2130968963,
			2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
			2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980,
			2130968981, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
			2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
			2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
			2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
			2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
			2130969140, 2130969141, 2130969142, 2130969245, 2130969246, 2130969289, 2130969297, 2130969540,
			2130969542
	};
	public static final int[] attrsu1 = new int[]{2130969074, 2130969399};
	public static final int[] attrsv1 = new int[]{
			16842931, 2130969087, 2130969088, 2130969089, 2130969134, 2130969143, 2130969144
	};
	public static final int[] attrsw1 = new int[]{
			2130968633, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847
	};
	public static final int[] attrsx1 = new int[]{
			2130968631, 2130968632, 2130968655, 2130968771, 2130968882, 2130968998, 2130969381, 2130969489
	};
	public static final int[] attrsy1 = new int[]{
			2130968767, 2130968896, 2130968930, 2130969010, 2130969365, 2130969370
	};
	public static final int[] attrsz1 = new int[]{2130968659, 2130968660};
	/**
	 * Holds 24 values, with a single value below 16850000 at position 0. Valid positions are 0 to
	 * 23.
	 */
	public static final int[] attrsC1 = new int[]{
			16842766, 2130968650, 2130968651, 2130968670, 2130968896, 2130968910, 2130968938, 2130968939, 
			2130968945, 2130968946, 2130968947, 2130968949, 2130968953, 2130968954, 2130968955, 2130969010, 
			2130969020, 2130969208, 2130969320, 2130969336, 2130969355, 2130969358, 2130969365, 2130969557
	};
	/**
	 * One value, 2130968659, which is also position 0 of attrsz1 above.
	 */
	public static final int[] attrsS1 = new int[]{2130968659};
	public static final int[] attrsU1 = new int[]{2130969064, 2130969152};
	public static final int[] attrsX1 = new int[]{
			2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990
	};
	/**
	 * Ten values: five below 16850000 and then five larger ones. 2130968992 here is also in
	 * attrsA.
	 */
	public static final int[] attrsY1 = new int[]{
			16844082, 16844083, 16844095, 16844143, 16844144, 
			2130968982, 2130968991, 2130968992, 2130968993, 2130969547
	};
	public static final int[] attrsZ1 = new int[]{16843017, 16843264, 2130968995};
	/**
	 * Twelve values, all below 16850000, so this array has none from the upper range.
	 */
	public static final int[] attrsd2 = new int[]{
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051
	};
	public static final int[] attrse2 = new int[]{16843173, 16844052};
	public static final int[] attrsf2 = new int[]{
			2130968624, 2130968687, 2130968816, 2130968836, 2130969272, 2130969337, 2130969338, 2130969339, 2130969566
	};
	public static final int[] attrsg2 = new int[]{
			2130969274, 2130969276, 2130969277, 2130969280
	};
	/**
	 * Holds 18 values. It keeps 16843552 and 16843553 at positions 1 and 2, which attrsi2 and
	 * attrsk2 leave out. So 16843554 is at position 3 here but position 1 in those two.
	 */
	public static final int[] attrsh2 = new int[]{
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968838, 2130968997, 2130969245, 2130969247, 2130969540, 2130969542
	};
	/**
	 * Holds 20 values. The first 16 positions match attrsk2 exactly. Only positions 16 to 19
	 * differ: here they hold 2130969568 to 2130969571, in attrsk2 2130969567 to 2130969570.
	 */
	public static final int[] attrsi2 = new int[]{
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 
			16843559, 16843560, 16843770, 16843840, 2130968838, 2130968997, 
			2130969245, 2130969247, 2130969540, 2130969542, 2130969568, 
			2130969569, 2130969570, 2130969571
	};
	public static final int[] attrsj2 = new int[]{
			2130968838, 2130968877, 2130968997, 
			2130969072, 2130969247, 2130969289, 2130969291, 2130969292, 
			2130969293, 2130969294, 2130969375, 2130969540
	};
	/**
	 * Same first 16 values as attrsi2. From position 16 each value is one lower: position 16 reads
	 * 2130969567 here versus 2130969568 there.
	 */
	public static final int[] attrsk2 = new int[]{
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968838, 2130968997,
			2130969245, 2130969247, 2130969540, 2130969542, 
			2130969567, 2130969568, 2130969569, 2130969570
	};
	public static final int[] attrsl2 = new int[]{
			2130968997, 2130969247, 2130969248,
			2130969249, 2130969263, 2130969265, 2130969266, 
			2130969544, 2130969545, 2130969546
	};
	/**
	 * Holds 64 values, so valid positions run 0 to 63. indexn7 = 64 would overrun it by exactly
	 * one.
	 */
	public static final int[] attrsm2 = new int[]{
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 
			16843002, 16843701, 16843702, 2130968656, 2130968657, 2130968658, 
			2130968717, 2130968798, 2130969092, 2130969093, 2130969094, 
			2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
			2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 
			2130969105, 2130969106, 2130969107, 2130969108, 
			2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 
			2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 
			2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 
			2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 
			2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 
			2130969141, 2130969142, 2130969206, 2130969211, 2130969219, 
			2130969223
	};
	public static final int[] attrsn2 = new int[]{
			16842927, 16842948, 16843046, 16843047, 16843048, 
			2130968870, 2130968872, 2130969213, 2130969364
	};
	public static final int[] attrso2 = new int[]{
			16842931, 16842996, 16842997, 16843137
	};
	public static final int[] attrsp2 = new int[]{2130969034, 2130969038};
	public static final int[] attrsq2 = new int[]{16843436, 16843437};
	public static final int[] attrsr2 = new int[]{2130968643, 2130968644, 2130968645, 2130968646};
	public static final int[] attrss2 = new int[]{
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178
	};
	public static final int[] attrst2 = new int[]{16843296};
	/**
	 * The trailing comma after the last value is allowed in a Java array initializer and adds no
	 * element. The array has 21 values, positions 0 to 20.
	 */
	public static final int[] attrsv2 = new int[]{
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650,
			2130968651, 2130968824, 2130968896, 2130969021, 2130969023, 2130969024,
			2130969025, 2130969028, 2130969029, 2130969336, 2130969355, 2130969358,
			2130969402, 2130969403,
	};
	/**
	 * Trailing comma again adds nothing. The length is 3.
	 */
	public static final int[] attrsP2 = new int[]{2130968720, 2130969353, 2130969374,};
	public static final int[] attrsT2 = new int[]{16843277, 2130968848, 2130968849, 2130968850, 2130968851,
			2130969260, 2130969326, 2130969583, 2130969584, 2130969585};
	public static final int[] attrsc3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969048, 2130969057,
			2130969058, 2130969065, 2130969066, 2130969070};
	public static final int[] attrsn3 = new int[]{16843237, 2130968712, 2130968722, 2130968724, 2130968725,
			2130968726, 2130969336, 2130969355, 2130969358, 2130969396, 2130969402, 2130969403};
	/**
	 * attrso3 and attrsr3 hold the same two values but are separate array objects. So == between
	 * them is false while Arrays.equals is true.
	 */
	public static final int[] attrso3 = new int[]{2130968700, 2130969558};
	public static final int[] attrsr3 = new int[]{2130968700, 2130969558};
	public static final int[] attrsu3 = new int[]{2130969355, 2130969358};
	/**
	 * attrsx3 and attrsB3 share their last two values, 16844159 and 2130969151, but differ at
	 * position 0.
	 */
	public static final int[] attrsx3 = new int[]{16843958, 16844159, 2130969151};
	public static final int[] attrsB3 = new int[]{16842804, 16844159, 2130969151};
	public static final int[] attrsF3 = new int[]{2130968755, 2130969073};
	public static final int[] attrsG3 = new int[]{2130969254, 2130969407, 2130969508};
	public static final int[] attrsK3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * Holds 23 values, 13 of them below 16850000. 2130969028 and 2130969029 here are also in
	 * attrsv2.
	 */
	public static final int[] attrsL3 = new int[]{
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
			2130968611, 2130968623, 2130968801, 2130969028, 2130969029, 2130969262, 2130969362,
			2130969526
	};
	public static final int[] attrsM3 = new int[]{16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130969319, 2130969404};
	public static final int[] attrsN3 = new int[]{2130969224, 2130969225, 2130969226, 2130969227,
			2130969228, 2130969229};
	public static final int[] attrsO3 = new int[]{2130968626, 2130968877, 2130969244,
			2130969246, 2130969289, 2130969540};
	public static final int[] attrsP3 = new int[]{2130969264, 2130969267};
	public static final int[] attrsQ3 = new int[]{2130968629, 2130968837, 2130969084,
			2130969230, 2130969245, 2130969366};
	public static final int[] attrsR3 = new int[]{2130968852, 2130969085};
	public static final int[] attrsS3 = new int[]{2130969454, 2130969455, 2130969456};
	public static final int[] attrsT3 = new int[]{2130968650, 2130968896, 2130969047, 2130969052,
			2130969053, 2130969056, 2130969068, 2130969069, 2130969070, 2130969077, 2130969214};
	public static final int[] attrsU3 = new int[]{2130969003, 2130969215};
	/**
	 * Holds 23 values. Its positions do not follow attrsT3, which has only 11 values: 2130969047
	 * is at position 1 there but position 5 here.
	 */
	public static final int[] attrsV3 = new int[]{16842964, 16842973, 16843039, 2130968896,
			2130969003, 2130969047, 2130969049, 2130969051, 2130969052, 2130969053,
			2130969054, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
			2130969063, 2130969067, 2130969070, 2130969214, 2130969355, 2130969358};
	public static final int[] attrsr4 = new int[]{2130968752, 2130969453};
	public static final int[] attrss4 = new int[]{
			2130968874, 2130968875, 2130968876, 2130969150, 2130969202, 2130969210,
			2130969250, 2130969259, 2130969268, 2130969527, 2130969528, 2130969529
	};
	public static final int[] attrst4 = new int[]{16843126, 16843465, 2130969271};
	public static final int[] attrsu4 = new int[]{2130969393};
	public static final int[] attrsv4 = new int[]{16842972, 16843551, 2130969123, 2130969245, 2130969564};
	public static final int[] attrsw4 = new int[]{2130969197};
	public static final int[] attrsy4 = new int[]{2130969221, 2130969561};
	public static final int[] attrsz4 = new int[]{2130969273, 2130969279};
	/**
	 * Twelve values: three below 16850000 and nine from 2130968956 up.
	 */
	public static final int[] attrsA4 = new int[]{
			16842948, 16842987, 16842993, 2130968956, 2130968957, 2130968958, 
			2130968959, 2130968960, 2130969086, 2130969335, 2130969380, 2130969386
	};
	public static final int[] attrsB4 = new int[]{2130969043};
	public static final int[] attrsD4 = new int[]{2130968666};
	public static final int[] attrsF4 = new int[]{
			16842970, 16843039, 16843296, 16843364, 2130968757, 2130968794, 
			2130968853, 2130969000, 2130969030, 2130969083, 2130969323, 2130969324, 
			2130969344, 2130969345, 2130969405, 2130969414, 2130969565
	};
	public static final int[] attrsG4 = new int[]{
			2130968819, 2130968820, 2130968821, 2130968822, 2130968823,
			2130968825, 2130968826, 2130968827, 2130968828, 2130968829
	};
	public static final int[] attrsR4 = new int[]{
			2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 
			2130968813, 2130968814, 2130969355, 2130969358, 
			2130969402, 2130969403
	};
	/**
	 * Holds 22 values. Five below 16850000 lead, then 17 larger ones.
	 */
	public static final int[] attrsS4 = new int[]{
			16842766, 16842788, 16843078, 16843486, 16843487,
			2130969001, 2130969002, 2130969075, 2130969076, 2130969490,
			2130969491, 2130969492, 2130969493, 2130969494, 2130969498,
			2130969499, 2130969500, 2130969504, 2130969531, 2130969532, 2130969533,
			2130969535
	};
	public static final int[] attrsT4 = new int[]{2130969377, 2130969378, 2130969379};
	public static final int[] attrsU4 = new int[]{
			16843039, 2130968610, 2130968627, 2130968647, 2130968650, 2130968651, 2130968896,
			2130969203
	};
	/**
	 * Five values, and the trailing comma adds no sixth. The last value, 2130969304, also sits at
	 * position 22 of attrsa.
	 */
	public static final int[] attrsd5 = new int[]{
			16842930, 16843126, 16843131, 16843362, 2130969304,
	};
	public static final int[] attrse5 = new int[]{16842960, 2130968799};
	/**
	 * Same six values in the same order as attrsh, yet a distinct array. A change written into one
	 * is not seen in the other.
	 */
	public static final int[] attrsf5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] attrsg5 = new int[]{16843161};
	public static final int[] attrsh5 = new int[]{2130968854};
	public static final int[] attrsi5 = new int[]{
			16843044, 16843045, 16843074, 2130969368, 2130969384,
			2130969418, 2130969419, 2130969423, 2130969495, 2130969496,
			2130969497, 2130969530, 2130969537, 2130969538
	};
	public static final int[] attrsj5 = new int[]{2130969558};
	public static final int[] attrsk5 = new int[]{16842754, 16842994, 16843087};
	/**
	 * Holds 26 values, positions 0 to 25. 2130969449 is absent, so from position 23 on the value
	 * is the first value plus position plus one: position 23 is 2130969450. The trailing comma
	 * adds nothing.
	 */
	public static final int[] attrsl5 = new int[]{
			2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
			2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437,
			2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
			2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969450,
			2130969451, 2130969452,
	};
	/**
	 * Sixteen values; twelve below 16850000 come first, and the last four are also in attrsA.
	 */
	public static final int[] attrsM5 = new int[]{
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 
			2130968983, 2130968992, 2130969457, 2130969485
	};
	public static final int[] attrsa6 = new int[]{2130969483};
	/**
	 * Holds 66 values, enough for indexn7 = 64. Five small values lead, then 61 from 2130968676
	 * up.
	 */
	public static final int[] attrsc6 = new int[]{
			16842766, 16842906, 16843039, 16843071, 16843088, 
			2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 
			2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968830, 
			2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968902, 
			2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968913, 
			2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 
			2130968922, 2130969005, 2130969006, 2130969007, 2130969008, 2130969013, 
			2130969014, 2130969015, 2130969016, 2130969284, 2130969285, 2130969286, 
			2130969287, 2130969288, 2130969298, 2130969299, 2130969300, 2130969316, 
			2130969317, 2130969318, 2130969355, 
			2130969358, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
			2130969411, 2130969412, 2130969413
	};
	public static final int[] attrso7 = new int[]{
			16842804, 2130968908, 2130968909
	};
	/**
	 * Holds 30 values. Positions 5 to 10 hold 2130968802 to 2130968807, the same run attrsa holds
	 * at positions 3 to 8.
	 */
	public static final int[] attrss7 = new int[]{
			16842927, 16843072, 2130968694, 2130968765, 2130968766, 2130968802, 2130968803,
			2130968804, 2130968805, 2130968806, 2130968807, 2130969170, 2130969171, 2130969204,
			2130969214, 2130969252, 2130969253, 2130969304, 2130969406, 2130969408, 2130969409,
			2130969507, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516,
			2130969517, 2130969518
	};
	public static final int[] attrst7 = new int[]{
			16842804, 16842965, 16842998, 16843071, 16843072, 
			16843087, 2130968650
	};
	/**
	 * Eleven values, all below 16850000; they are the same values attrsq1 holds at positions 14 to
	 * 22, 25 and 26.
	 */
	public static final int[] attrsu7 = new int[]{
			16843552, 16843553, 16843554, 16843555, 16843556, 
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840
	};
	public static final int[] attrsv7 = new int[]{
			16842960, 2130968640, 2130968796, 2130968797, 2130968891,
			2130969085, 2130969242, 2130969289, 2130969387, 
			2130969539, 2130969541
	};
	public static final int[] attrsw7 = new int[]{
			2130968799, 2130969331, 2130969332, 2130969333, 2130969334
	};
	public static final int[] attrsx7 = new int[]{
			16842752, 16842970, 2130969275, 2130969278, 2130969487
	};
	public static final int[] attrsy7 = new int[]{16842964, 2130968650, 2130968651};
	public static final int[] attrsz7 = new int[]{16842948};
	/**
	 * Three values, all below 16850000, and the last array in the class. Positions 0 to 2 are
	 * valid.
	 */
	public static final int[] attrsA7 = new int[]{16842960, 16842994, 16842995};
}
