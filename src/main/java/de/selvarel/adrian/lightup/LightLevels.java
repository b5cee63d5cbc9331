package de.selvarel.adrian.lightup;

// Level layouts come in pairs: the unlit tiles followed by the matching lit layout.
class LightLevels {


	/**
	 * The first 38 entries are unlit tiles and the last 38 are their lit forms in the same order.
	 * So an unlit tile at index i has its lit form at i + 38. For example, lin at 0 pairs with
	 * linlicht at 38, and kreu1 at 3 pairs with kreulicht1 at 41. Each base name after the two lin
	 * entries comes in four variants: no suffix, then 1, 2 and 3. Adding or moving an entry in one
	 * half without doing the same in the other breaks the 38 offset for every later tile.
	 */
	Integer[] tileImages = {
            R.drawable.lin,
            R.drawable.linv,
            R.drawable.kreu,
            R.drawable.kreu1,
            R.drawable.kreu2,
            R.drawable.kreu3,
            R.drawable.ug,
            R.drawable.ug1,
            R.drawable.ug2,
            R.drawable.ug3,
            R.drawable.blau,
            R.drawable.blau1,
            R.drawable.blau2,
            R.drawable.blau3,
            R.drawable.rot,
            R.drawable.rot1,
            R.drawable.rot2,
            R.drawable.rot3,
            R.drawable.gelb,
            R.drawable.gelb1,
            R.drawable.gelb2,
            R.drawable.gelb3,
            R.drawable.lila,
            R.drawable.lila1,
            R.drawable.lila2,
            R.drawable.lila3,
            R.drawable.orang,
            R.drawable.orang1,
            R.drawable.orang2,
            R.drawable.orang3,
            R.drawable.grun,
            R.drawable.grun1,
            R.drawable.grun2,
            R.drawable.grun3,
            R.drawable.blu,
            R.drawable.blu1,
            R.drawable.blu2,
            R.drawable.blu3,
            R.drawable.linlicht,
            R.drawable.linlichtv,
            R.drawable.kreulicht,
            R.drawable.kreulicht1,
            R.drawable.kreulicht2,
            R.drawable.kreulicht3,
            R.drawable.uglicht,
            R.drawable.uglicht1,
            R.drawable.uglicht2,
            R.drawable.uglicht3,
            R.drawable.blaulicht,
            R.drawable.blaulicht1,
            R.drawable.blaulicht2,
            R.drawable.blaulicht3,
            R.drawable.rotlicht,
            R.drawable.rotlicht1,
            R.drawable.rotlicht2,
            R.drawable.rotlicht3,
            R.drawable.gelblicht,
            R.drawable.gelblicht1,
            R.drawable.gelblicht2,
            R.drawable.gelblicht3,
            R.drawable.lilalicht,
            R.drawable.lilalicht1,
            R.drawable.lilalicht2,
            R.drawable.lilalicht3,
            R.drawable.oranglicht,
            R.drawable.oranglicht1,
            R.drawable.oranglicht2,
            R.drawable.oranglicht3,
            R.drawable.grunlicht,
            R.drawable.grunlicht1,
            R.drawable.grunlicht2,
            R.drawable.grunlicht3,
            R.drawable.blullicht,
            R.drawable.blullicht1,
            R.drawable.blullicht2,
            R.drawable.blullicht3,
    };

	/**
	 * Each map is a grid as many cells wide as the columns Spiel.onCreate sets for its level (6, 8
	 * or 10), stored row by row, so cell (row, col) sits at index row * columns + col. 48 entries
	 * give eight rows here, 80 give ten and 120 give twelve. Index 15, row 2, column 3, holds rot3
	 * in this map. A 0 marks an empty cell. Android never hands out 0 as a resource id, so it
	 * cannot clash with a real tile. The first row is all zeros in every map, and the last row
	 * holds a single linlichtv, already lit in both halves of a pair.
	 */
	Integer[] level0Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			R.drawable.blau2, 0, 0, 0, 0, 0, R.drawable.kreu, R.drawable.rot3,
			0, 0, 0, R.drawable.gelb1, R.drawable.kreu2, R.drawable.kreu, R.drawable.lila3, 0,
			0, R.drawable.orang1, R.drawable.grun1, R.drawable.kreu, 0, 0, R.drawable.blu2, R.drawable.kreu2,
			R.drawable.kreu, R.drawable.ug1, R.drawable.blau1, 0, 0, R.drawable.rot, R.drawable.kreu1, R.drawable.kreu,
			R.drawable.kreu3, R.drawable.grun, 0, 0, 0, R.drawable.linlichtv, 0, 0};

	/**
	 * This is the lit partner of level0Board. It must keep the same length and put its zeros at the
	 * same indices, so any index means the same cell in both maps. A lit cell need not carry the
	 * matching variant suffix of its unlit cell. Here blau2 at index 8 pairs with blaulicht, and
	 * kreu at index 14 pairs with kreulicht1.
	 */
	Integer[] level0Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			R.drawable.blaulicht, 0, 0, 0, 0, 0, R.drawable.kreulicht1, R.drawable.rotlicht1,
			0, 0, 0, R.drawable.gelblicht3, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.lilalicht1, 0,
			0, R.drawable.oranglicht, R.drawable.grunlicht3, R.drawable.kreulicht3, 0, 0, R.drawable.blullicht3, R.drawable.kreulicht,
			R.drawable.kreulicht2, R.drawable.uglicht3, R.drawable.blaulicht, 0, 0, R.drawable.rotlicht3, R.drawable.kreulicht, R.drawable.kreulicht2,
			R.drawable.kreulicht, R.drawable.grunlicht1, 0, 0, 0, R.drawable.linlichtv, 0, 0};

	/**
	 * This map is 48 entries long, eight rows of six, like level0Board. Its only linlichtv sits in
	 * column 2 of the last row rather than column 3.
	 */
	Integer[] level1Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, R.drawable.blau2, 0, 0, 0, 0, R.drawable.rot2, R.drawable.kreu,
			0, 0, 0, R.drawable.ug, R.drawable.kreu3, R.drawable.kreu3, R.drawable.gelb1, 0,
			0, R.drawable.lila, R.drawable.kreu2, R.drawable.ug, 0, 0, R.drawable.orang1, R.drawable.kreu3,
			R.drawable.kreu, R.drawable.ug1, R.drawable.kreu3, R.drawable.grun2, 0, R.drawable.blu, R.drawable.kreu, R.drawable.blau3,
			R.drawable.rot, 0, 0, 0, R.drawable.linlichtv, 0, 0, 0};

	/**
	 * This is the lit partner of level1Board, with 48 entries and the same empty cells.
	 */
	Integer[] level1Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, R.drawable.blaulicht, 0, 0, 0, 0, R.drawable.rotlicht3, R.drawable.kreulicht3,
			0, 0, 0, R.drawable.uglicht1, R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.gelblicht1, 0,
			0, R.drawable.lilalicht2, R.drawable.kreulicht1, R.drawable.uglicht2, 0, 0, R.drawable.oranglicht3, R.drawable.kreulicht2,
			R.drawable.kreulicht3, R.drawable.uglicht, R.drawable.kreulicht2, R.drawable.grunlicht1, 0, R.drawable.blullicht2, R.drawable.kreulicht1, R.drawable.blaulicht1,
			R.drawable.rotlicht2, 0, 0, 0, R.drawable.linlichtv, 0, 0, 0};

	/**
	 * A ten-row map of 80 entries. Unlike the smaller maps, its unlit body already uses both lin
	 * and linv. Its partner level2Goal may swap them, for example lin becomes linlichtv and linv
	 * becomes linlicht on the same row.
	 */
	Integer[] level2Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, R.drawable.blau2, R.drawable.lin, R.drawable.ug1, 0, 0, 0,
			0, 0, 0, R.drawable.ug, R.drawable.ug, R.drawable.rot3, 0, 0,
			0, 0, R.drawable.gelb1, R.drawable.kreu2, R.drawable.kreu, R.drawable.ug1, 0, 0,
			0, R.drawable.lila3, 0, R.drawable.orang1, R.drawable.ug2, R.drawable.ug3, R.drawable.grun1, 0,
			0, R.drawable.kreu2, R.drawable.kreu, R.drawable.kreu1, R.drawable.blu2, R.drawable.kreu, R.drawable.ug1, 0,
			0, R.drawable.lin, R.drawable.kreu3, R.drawable.linv, R.drawable.ug1, R.drawable.kreu3, R.drawable.rot2, 0,
			R.drawable.grun3, R.drawable.ug, R.drawable.ug3, R.drawable.ug1, R.drawable.kreu2, R.drawable.kreu1, R.drawable.ug, 0,
			0, 0, 0, R.drawable.gelb2, R.drawable.lin, 0, R.drawable.ug1, R.drawable.lila2,
			0, 0, 0, 0, R.drawable.linlichtv, 0, 0, 0};

	/**
	 * This is the lit partner of level2Board and must stay 80 entries long with matching empty
	 * cells. Here linlichtv also appears inside the grid, not only in the last row. So a linlichtv
	 * in a lit map does not on its own mark the bottom row.
	 */
	Integer[] level2Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, R.drawable.blaulicht3, R.drawable.linlicht, R.drawable.uglicht2, 0, 0, 0,
			0, 0, 0, R.drawable.uglicht1, R.drawable.uglicht3, R.drawable.rotlicht, 0, 0,
			0, 0, R.drawable.gelblicht3, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.uglicht3, 0, 0,
			0, R.drawable.lilalicht, 0, R.drawable.oranglicht, R.drawable.uglicht, R.drawable.uglicht2, R.drawable.grunlicht, 0,
			0, R.drawable.kreulicht1, R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.blullicht1, R.drawable.kreulicht1, R.drawable.uglicht3, 0,
			0, R.drawable.linlichtv, R.drawable.kreulicht1, R.drawable.linlicht, R.drawable.uglicht2, R.drawable.kreulicht1, R.drawable.rotlicht1, 0,
			R.drawable.grunlicht3, R.drawable.uglicht3, R.drawable.uglicht, R.drawable.uglicht2, R.drawable.kreulicht1, R.drawable.kreulicht, R.drawable.uglicht2, 0,
			0, 0, 0, R.drawable.gelblicht2, R.drawable.linlichtv, 0, R.drawable.uglicht, R.drawable.lilalicht1,
			0, 0, 0, 0, R.drawable.linlichtv, 0, 0, 0};
	/**
	 * A ten-row map of 80 entries. Its lit form follows immediately as level3Goal.
	 */
	Integer[] level3Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, R.drawable.blau2, 0, 0, 0, 0,
			0, 0, 0, R.drawable.kreu2, R.drawable.rot3, 0, 0, 0,
			0, 0, R.drawable.gelb1, R.drawable.kreu2, R.drawable.ug1, 0, 0, 0,
			0, 0, R.drawable.lila3, R.drawable.ug2, R.drawable.kreu2, R.drawable.orang, 0, 0,
			0, 0, R.drawable.ug2, R.drawable.kreu1, R.drawable.ug3, R.drawable.grun1, 0, 0,
			0, R.drawable.blu2, R.drawable.rot2, R.drawable.kreu, R.drawable.kreu2, R.drawable.kreu1, 0, 0,
			0, R.drawable.ug3, R.drawable.ug1, R.drawable.kreu3, R.drawable.ug2, R.drawable.grun3, R.drawable.gelb2, 0,
			0, R.drawable.lila2, R.drawable.kreu3, R.drawable.ug, R.drawable.ug2, R.drawable.kreu, R.drawable.ug, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * This is the lit partner of level3Board and must match its length and empty cells.
	 */
	Integer[] level3Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, R.drawable.blaulicht, 0, 0, 0, 0,
			0, 0, 0, R.drawable.kreulicht1, R.drawable.rotlicht1, 0, 0, 0,
			0, 0, R.drawable.gelblicht3, R.drawable.kreulicht, R.drawable.uglicht2, 0, 0, 0,
			0, 0, R.drawable.lilalicht, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.oranglicht1, 0, 0,
			0, 0, R.drawable.uglicht, R.drawable.kreulicht, R.drawable.uglicht2, R.drawable.grunlicht, 0, 0,
			0, R.drawable.blullicht, R.drawable.rotlicht3, R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.kreulicht3, 0, 0,
			0, R.drawable.uglicht, R.drawable.uglicht2, R.drawable.kreulicht1, R.drawable.uglicht2, R.drawable.grunlicht2, R.drawable.gelblicht, 0,
			0, R.drawable.lilalicht3, R.drawable.kreulicht, R.drawable.uglicht3, R.drawable.uglicht, R.drawable.kreulicht2, R.drawable.uglicht3, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * A ten-row map of 80 entries. Its lit form follows as level4Goal.
	 */
	Integer[] level4Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, R.drawable.blau2, R.drawable.rot3, 0, 0, 0,
			0, 0, 0, R.drawable.kreu2, R.drawable.kreu, 0, 0, 0,
			0, 0, R.drawable.gelb1, R.drawable.kreu2, R.drawable.ug1, R.drawable.lila3, 0, 0,
			0, 0, R.drawable.ug2, R.drawable.kreu1, R.drawable.kreu1, R.drawable.ug3, 0, 0,
			0, R.drawable.orang1, R.drawable.kreu2, R.drawable.ug2, R.drawable.lin, R.drawable.grun1, 0, 0,
			0, R.drawable.blu2, R.drawable.linv, R.drawable.kreu, R.drawable.kreu, R.drawable.ug1, 0, 0,
			0, R.drawable.rot2, R.drawable.kreu1, R.drawable.ug, R.drawable.grun3, R.drawable.kreu, R.drawable.gelb2, 0,
			0, 0, R.drawable.ug1, R.drawable.ug3, 0, R.drawable.lila, 0, 0,
			0, 0, 0, R.drawable.linlichtv, 0, 0, 0, 0};
	/**
	 * This is the lit partner of level4Board, with the same 80 entries and zero positions.
	 */
	Integer[] level4Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, R.drawable.blaulicht, R.drawable.rotlicht, 0, 0, 0,
			0, 0, 0, R.drawable.kreulicht1, R.drawable.kreulicht3, 0, 0, 0,
			0, 0, R.drawable.gelblicht3, R.drawable.kreulicht3, R.drawable.uglicht, R.drawable.lilalicht1, 0, 0,
			0, 0, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.uglicht2, 0, 0,
			0, R.drawable.oranglicht3, R.drawable.kreulicht, R.drawable.uglicht2, R.drawable.linlichtv, R.drawable.grunlicht2, 0, 0,
			0, R.drawable.blullicht3, R.drawable.linlicht, R.drawable.kreulicht3, R.drawable.kreulicht1, R.drawable.uglicht2, 0, 0,
			0, R.drawable.rotlicht3, R.drawable.kreulicht2, R.drawable.uglicht3, R.drawable.grunlicht2, R.drawable.kreulicht1, R.drawable.gelblicht1, 0,
			0, 0, R.drawable.uglicht, R.drawable.uglicht2, 0, R.drawable.lilalicht2, 0, 0,
			0, 0, 0, R.drawable.linlichtv, 0, 0, 0, 0};
	/**
	 * A ten-row map of 80 entries, paired with level5Goal. Row 8 is filled from column 0, so the
	 * grid touches the left edge here.
	 */
	Integer[] level5Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, R.drawable.blau2, 0, 0, 0,
			0, 0, 0, R.drawable.rot, R.drawable.kreu2, 0, 0, 0,
			0, 0, 0, R.drawable.gelb1, R.drawable.lin, R.drawable.lila3, 0, 0,
			0, 0, 0, R.drawable.kreu2, R.drawable.kreu2, R.drawable.ug2, 0, 0,
			0, R.drawable.blu2, R.drawable.orang3, R.drawable.kreu2, 0, R.drawable.grun1, 0, 0,
			0, R.drawable.ug1, R.drawable.linv, R.drawable.kreu, R.drawable.kreu3, R.drawable.ug1, R.drawable.rot2, 0,
			0, R.drawable.ug, R.drawable.kreu3, R.drawable.grun3, R.drawable.ug1, R.drawable.kreu, R.drawable.kreu2, 0,
			R.drawable.gelb2, R.drawable.ug1, R.drawable.ug1, R.drawable.lin, R.drawable.linv, R.drawable.kreu, R.drawable.lila, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * This is the lit partner of level5Board, with matching length and zero positions.
	 */
	Integer[] level5Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, R.drawable.blaulicht, 0, 0, 0,
			0, 0, 0, R.drawable.rotlicht3, R.drawable.kreulicht3, 0, 0, 0,
			0, 0, 0, R.drawable.gelblicht, R.drawable.linlichtv, R.drawable.lilalicht, 0, 0,
			0, 0, 0, R.drawable.kreulicht1, R.drawable.kreulicht, R.drawable.uglicht3, 0, 0,
			0, R.drawable.blullicht, R.drawable.oranglicht3, R.drawable.kreulicht3, 0, R.drawable.grunlicht, 0, 0,
			0, R.drawable.uglicht, R.drawable.linlicht, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.uglicht3, R.drawable.rotlicht, 0,
			0, R.drawable.uglicht1, R.drawable.kreulicht2, R.drawable.grunlicht1, R.drawable.uglicht, R.drawable.kreulicht2, R.drawable.kreulicht3, 0,
			R.drawable.gelblicht3, R.drawable.uglicht3, R.drawable.uglicht, R.drawable.linlicht, R.drawable.linlicht, R.drawable.kreulicht3, R.drawable.lilalicht2, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * A ten-row map of 80 entries, paired with level6Goal. Its linlichtv sits in column 2 of the
	 * last row.
	 */
	Integer[] level6Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, R.drawable.blau1, 0, 0, 0,
			0, 0, R.drawable.rot, R.drawable.kreu, R.drawable.kreu2, R.drawable.gelb, 0, 0,
			0, 0, 0, R.drawable.ug1, R.drawable.ug3, 0, 0, 0,
			0, 0, R.drawable.lila2, R.drawable.kreu, R.drawable.kreu3, R.drawable.orang1, 0, 0,
			0, 0, R.drawable.ug2, R.drawable.ug3, R.drawable.ug, R.drawable.grun, 0, 0,
			0, R.drawable.blu2, R.drawable.kreu2, R.drawable.rot2, R.drawable.ug1, R.drawable.kreu1, R.drawable.grun3, 0,
			0, R.drawable.ug3, R.drawable.kreu, R.drawable.kreu, R.drawable.gelb2, R.drawable.kreu3, 0, 0,
			0, R.drawable.lila1, R.drawable.ug, R.drawable.kreu1, R.drawable.linv, R.drawable.kreu2, R.drawable.blau2, 0,
			0, 0, R.drawable.linlichtv, 0, 0, 0, 0, 0};
	/**
	 * This is the lit partner of level6Board, with matching length and zero positions.
	 */
	Integer[] level6Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, R.drawable.blaulicht, 0, 0, 0,
			0, 0, R.drawable.rotlicht3, R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.gelblicht1, 0, 0,
			0, 0, 0, R.drawable.uglicht, R.drawable.uglicht2, 0, 0, 0,
			0, 0, R.drawable.lilalicht3, R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.oranglicht1, 0, 0,
			0, 0, R.drawable.uglicht1, R.drawable.uglicht3, R.drawable.uglicht1, R.drawable.grunlicht1, 0, 0,
			0, R.drawable.blullicht3, R.drawable.kreulicht3, R.drawable.rotlicht, R.drawable.uglicht, R.drawable.kreulicht2, R.drawable.grunlicht1, 0,
			0, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.kreulicht3, R.drawable.gelblicht3, R.drawable.kreulicht3, 0, 0,
			0, R.drawable.lilalicht2, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.linlicht, R.drawable.kreulicht, R.drawable.blaulicht1, 0,
			0, 0, R.drawable.linlichtv, 0, 0, 0, 0, 0};
	/**
	 * A twelve-row map of 120 entries, the largest grid here. Whatever draws these maps must
	 * handle every length from 48 to 120 entries, not one fixed size.
	 */
	Integer[] level7Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, R.drawable.rot3, R.drawable.blau2,
			0, 0, 0, 0, 0, 0, 0, 0,
			R.drawable.ug1, R.drawable.kreu2, 0, 0, 0, 0, 0, 0,
			0, R.drawable.gelb1, R.drawable.ug, R.drawable.kreu, R.drawable.lila3, 0, 0, 0,
			0, 0, 0, R.drawable.kreu2, R.drawable.kreu2, R.drawable.kreu1, R.drawable.orang1, 0,
			0, 0, 0, 0, R.drawable.grun1, R.drawable.ug, R.drawable.blu2, R.drawable.kreu,
			R.drawable.rot2, 0, 0, 0, 0, 0, 0, R.drawable.grun3,
			R.drawable.ug1, R.drawable.kreu3, R.drawable.kreu, 0, 0, 0, 0, R.drawable.gelb2,
			R.drawable.kreu3, R.drawable.kreu2, R.drawable.ug3, R.drawable.lila2, R.drawable.ug1, R.drawable.blau2, 0, 0,
			0, R.drawable.ug2, R.drawable.kreu2, R.drawable.orang1, R.drawable.blu2, R.drawable.kreu1, R.drawable.kreu2, R.drawable.kreu,
			R.drawable.gelb, 0, 0, R.drawable.lin, R.drawable.rot, R.drawable.ug1, R.drawable.ug3, R.drawable.ug,
			R.drawable.kreu2, R.drawable.lin, R.drawable.grun2, 0, R.drawable.blu, R.drawable.kreu2, R.drawable.kreu1, R.drawable.ug1,
			R.drawable.kreu, R.drawable.ug, R.drawable.orang1, R.drawable.ug, R.drawable.ug, 0, 0, 0,
			0, 0, R.drawable.linlichtv, 0, 0, 0, 0, 0};
	/**
	 * This is the lit partner of level7Board. Keep it at 120 entries with its zeros at the same
	 * indices as level7Board, or cells will be misaligned between the two states.
	 */
	Integer[] level7Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, R.drawable.rotlicht, R.drawable.blaulicht,
			0, 0, 0, 0, 0, 0, 0, 0,
			R.drawable.uglicht, R.drawable.kreulicht3, 0, 0, 0, 0, 0, 0,
			0, R.drawable.gelblicht, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.lilalicht1, 0, 0, 0,
			0, 0, 0, R.drawable.kreulicht1, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.oranglicht1, 0,
			0, 0, 0, 0, R.drawable.grunlicht3, R.drawable.uglicht3, R.drawable.blullicht3, R.drawable.kreulicht3,
			R.drawable.rotlicht, 0, 0, 0, 0, 0, 0, R.drawable.grunlicht,
			R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.kreulicht3, 0, 0, 0, 0, R.drawable.gelblicht3,
			R.drawable.kreulicht2, R.drawable.kreulicht, R.drawable.uglicht3, R.drawable.lilalicht, R.drawable.uglicht, R.drawable.blaulicht1, 0, 0,
			0, R.drawable.uglicht1, R.drawable.kreulicht, R.drawable.oranglicht1, R.drawable.blullicht3, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.kreulicht2,
			R.drawable.gelblicht1, 0, 0, R.drawable.linlichtv, R.drawable.rotlicht, R.drawable.uglicht1, R.drawable.uglicht2, R.drawable.uglicht1,
			R.drawable.kreulicht3, R.drawable.linlichtv, R.drawable.grunlicht, 0, R.drawable.blullicht3, R.drawable.kreulicht, R.drawable.kreulicht, R.drawable.uglicht3,
			R.drawable.kreulicht1, R.drawable.uglicht3, R.drawable.oranglicht2, R.drawable.uglicht, R.drawable.uglicht3, 0, 0, 0,
			0, 0, R.drawable.linlichtv, 0, 0, 0, 0, 0};
	/**
	 * A twelve-row map of 120 entries, paired with level8Goal.
	 */
	Integer[] level8Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, R.drawable.rot3,
			0, 0, 0, 0, 0, 0, 0, R.drawable.blau2,
			R.drawable.kreu1, R.drawable.ug1, 0, 0, 0, 0, 0, 0,
			0, R.drawable.gelb1, R.drawable.lin, R.drawable.lila1, R.drawable.ug, 0, 0, 0,
			0, 0, R.drawable.orang1, R.drawable.kreu2, R.drawable.kreu2, R.drawable.ug3, R.drawable.ug1, 0,
			0, 0, 0, 0, 0, R.drawable.grun1, R.drawable.lin, R.drawable.kreu1,
			R.drawable.blu1, 0, 0, 0, 0, 0, R.drawable.ug, R.drawable.kreu2,
			R.drawable.ug1, R.drawable.linv, R.drawable.ug2, R.drawable.ug, 0, 0, 0, R.drawable.rot2,
			R.drawable.kreu, R.drawable.grun3, 0, R.drawable.kreu3, R.drawable.kreu, R.drawable.gelb3, 0, 0,
			0, R.drawable.ug2, R.drawable.ug, R.drawable.ug, R.drawable.kreu3, R.drawable.ug1, R.drawable.ug3, R.drawable.kreu2,
			R.drawable.lila2, 0, R.drawable.blau2, R.drawable.kreu2, R.drawable.kreu1, R.drawable.ug, R.drawable.orang1, R.drawable.blu2,
			R.drawable.ug, R.drawable.kreu, R.drawable.gelb, 0, 0, 0, R.drawable.rot, R.drawable.ug,
			R.drawable.linv, R.drawable.kreu2, R.drawable.ug3, R.drawable.kreu, R.drawable.ug, 0, 0, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * This is the lit partner of level8Board. Keep its 120 entries aligned cell for cell with
	 * level8Board.
	 */
	Integer[] level8Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, R.drawable.rotlicht,
			0, 0, 0, 0, 0, 0, 0, R.drawable.blaulicht3,
			R.drawable.kreulicht2, R.drawable.uglicht3, 0, 0, 0, 0, 0, 0,
			0, R.drawable.gelblicht, R.drawable.linlichtv, R.drawable.lilalicht3, R.drawable.uglicht2, 0, 0, 0,
			0, 0, R.drawable.oranglicht3, R.drawable.kreulicht, R.drawable.kreulicht3, R.drawable.uglicht1, R.drawable.uglicht3, 0,
			0, 0, 0, 0, 0, R.drawable.grunlicht, R.drawable.linlichtv, R.drawable.kreulicht1,
			R.drawable.blullicht1, 0, 0, 0, 0, 0, R.drawable.uglicht1, R.drawable.kreulicht,
			R.drawable.uglicht3, R.drawable.linlichtv, R.drawable.uglicht1, R.drawable.uglicht2, 0, 0, 0, R.drawable.rotlicht3,
			R.drawable.kreulicht3, R.drawable.grunlicht, 0, R.drawable.kreulicht1, R.drawable.kreulicht3, R.drawable.gelblicht2, 0, 0,
			0, R.drawable.uglicht1, R.drawable.uglicht3, R.drawable.uglicht, R.drawable.kreulicht2, R.drawable.uglicht3, R.drawable.uglicht, R.drawable.kreulicht2,
			R.drawable.lilalicht1, 0, R.drawable.blaulicht3, R.drawable.kreulicht, R.drawable.kreulicht2, R.drawable.uglicht2, R.drawable.oranglicht2, R.drawable.blullicht,
			R.drawable.uglicht1, R.drawable.kreulicht3, R.drawable.gelblicht, 0, 0, 0, R.drawable.rotlicht2, R.drawable.uglicht,
			R.drawable.linlicht, R.drawable.kreulicht, R.drawable.uglicht3, R.drawable.kreulicht1, R.drawable.uglicht3, 0, 0, 0,
			0, 0, 0, 0, 0, R.drawable.linlichtv, 0, 0};
	/**
	 * A twelve-row map of 120 entries, paired with level9Goal.
	 */
	Integer[] level9Board = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, R.drawable.rot2, R.drawable.blau2,
			0, 0, 0, 0, 0, 0, 0, R.drawable.gelb1,
			R.drawable.kreu1, R.drawable.kreu2, 0, 0, 0, 0, 0, 0,
			0, R.drawable.ug1, R.drawable.kreu, R.drawable.kreu1, 0, 0, 0, 0,
			0, 0, R.drawable.lila1, R.drawable.kreu2, R.drawable.orang1, R.drawable.grun1, R.drawable.rot2, 0,
			0, 0, 0, 0, R.drawable.ug3, R.drawable.ug1, R.drawable.blu1, R.drawable.ug,
			R.drawable.ug, 0, 0, 0, 0, 0, R.drawable.lin, R.drawable.ug1,
			R.drawable.kreu1, R.drawable.kreu, 0, 0, 0, 0, 0, R.drawable.grun3,
			R.drawable.kreu, R.drawable.ug2, R.drawable.ug1, R.drawable.kreu3, R.drawable.lin, R.drawable.gelb3, 0, 0,
			0, 0, R.drawable.lin, R.drawable.lila2, R.drawable.kreu2, R.drawable.linv, R.drawable.blau2, R.drawable.ug,
			0, 0, 0, R.drawable.orang1, R.drawable.kreu2, R.drawable.blu2, R.drawable.gelb, R.drawable.kreu1,
			R.drawable.ug, R.drawable.kreu, R.drawable.rot, 0, 0, 0, R.drawable.ug2, R.drawable.kreu,
			R.drawable.linv, R.drawable.kreu, R.drawable.ug, R.drawable.kreu2, R.drawable.grun1, 0, 0, 0,
			0, 0, 0, R.drawable.linlichtv, 0, 0, 0, 0};
	/**
	 * This is the lit partner of level9Board. Keep its 120 entries and zero positions aligned with
	 * level9Board.
	 */
	Integer[] level9Goal = {
			0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, R.drawable.rotlicht, R.drawable.blaulicht,
			0, 0, 0, 0, 0, 0, 0, R.drawable.gelblicht3,
			R.drawable.kreulicht, R.drawable.kreulicht3, 0, 0, 0, 0, 0, 0,
			0, R.drawable.uglicht1, R.drawable.kreulicht2, R.drawable.kreulicht3, 0, 0, 0, 0,
			0, 0, R.drawable.lilalicht3, R.drawable.kreulicht3, R.drawable.oranglicht2, R.drawable.grunlicht2, R.drawable.rotlicht, 0,
			0, 0, 0, 0, R.drawable.uglicht1, R.drawable.uglicht3, R.drawable.blullicht, R.drawable.uglicht1,
			R.drawable.uglicht3, 0, 0, 0, 0, 0, R.drawable.linlichtv, R.drawable.uglicht1,
			R.drawable.kreulicht, R.drawable.kreulicht3, 0, 0, 0, 0, 0, R.drawable.grunlicht3,
			R.drawable.kreulicht3, R.drawable.uglicht, R.drawable.uglicht2, R.drawable.kreulicht1, R.drawable.linlicht, R.drawable.gelblicht1, 0, 0,
			0, 0, R.drawable.linlichtv, R.drawable.lilalicht3, R.drawable.kreulicht3, R.drawable.linlichtv, R.drawable.blaulicht3, R.drawable.uglicht2,
			0, 0, 0, R.drawable.oranglicht3, R.drawable.kreulicht3, R.drawable.blullicht, R.drawable.gelblicht2, R.drawable.kreulicht1,
			R.drawable.uglicht2, R.drawable.kreulicht1, R.drawable.rotlicht1, 0, 0, 0, R.drawable.uglicht, R.drawable.kreulicht,
			R.drawable.linlicht, R.drawable.kreulicht3, R.drawable.uglicht, R.drawable.kreulicht, R.drawable.grunlicht1, 0, 0, 0,
			0, 0, 0, R.drawable.linlichtv, 0, 0, 0, 0};

}
