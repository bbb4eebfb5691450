/*
 * Part of the stand-in for the carrier's web services: reads its plain data files.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file holds one record a line, its fields split by '|'; blank lines and lines that start
 * with '#' are skipped.
 */
final class Data
{
	private Data()
	{
	}

	static List<String[]> rows(Path file) throws IOException
	{
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8))
		{
			if (!line.isBlank() && !line.startsWith("#"))
				rows.add(line.split("\\|", -1));
		}
		return rows;
	}

	/** The rows of the file by their first field, in file order. */
	static Map<String, String[]> byId(Path file) throws IOException
	{
		Map<String, String[]> rows = new LinkedHashMap<String, String[]>();
		for (String[] row : rows(file))
			rows.put(row[0], row);
		return rows;
	}
}
