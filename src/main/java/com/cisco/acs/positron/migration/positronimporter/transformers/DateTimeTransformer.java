/*
 * Converts an exported date-and-time definition into a time condition rule with a daily time
 * window, a set of weekdays and an optional date range. The daily window comes from the hour
 * definitions of the first day definition only, while the weekdays come from every day definition.
 * With no day definitions the rule covers the whole day on all seven days. A date range is added
 * only when the definition has a fixed start date, a fixed end date or both.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DateTimeWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDailyCondition;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDateCondition;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfTimeConditionRule;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfWeeklyCondition;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfWeeklyConditionEnum;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DayDefinitionType;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class DateTimeTransformer implements Transformer<DateTimeWrapper, NsfTimeConditionRule> {

	@Override
	public NsfTimeConditionRule transform(DateTimeWrapper wrapper) {

		String desc = "";
		List<NsfWeeklyConditionEnum> weekDays = new ArrayList<NsfWeeklyConditionEnum>();

		NsfTimeConditionRule nsfTimeConditionRule = new NsfTimeConditionRule();
		nsfTimeConditionRule.setName(wrapper.getDataObject().getName());
		// The description is copied only when non-null and non-empty, and is cut to its first 256
		// characters when longer.
		if (wrapper.getDataObject().getDescription() != null && !wrapper.getDataObject().getDescription().equals("")) {
			String description = wrapper.getDataObject().getDescription();
			if (256 < description.length()) {
				nsfTimeConditionRule.setDescription(description.substring(0, 256));
			} else {
				nsfTimeConditionRule.setDescription(description);
			}
		}

		/* Time associate to date and time type creation */

		DayDefinitionType days[] = wrapper.getDataObject().getDayDefinitions();

		NsfWeeklyCondition weeklyCondition = new NsfWeeklyCondition();
		NsfDailyCondition dailyCondition = new NsfDailyCondition();
		// This branch reads days[0] and its first hour definition, so it expects at least one day
		// with at least one hour.
		if (days != null) {

			// The window opens at the first hour definition's hour, on the full hour.
			dailyCondition.setFromHours(days[0].getHourDefinitions(0).getHourNumber());
			dailyCondition.setToMinutes(0);
			// Each non-null hour moves the end to that hour plus one, so the last hour seen sets
			// the end; hours 8, 9, 10 give 08:00 to 11:00. Hour 23 would give 24, so it is clamped
			// to 23:59 and ends the loop, turning hours 20 to 23 into 20:00 to 23:59.
			for (int i = 0; i < days[0].getHourDefinitions().length; i++) {

				if (days[0].getHourDefinitions(i) != null) {
					if (days[0].getHourDefinitions(i).getHourNumber() == 23) {
						dailyCondition.setToHours(23);
						dailyCondition.setToMinutes(59);
						break;
					}

					dailyCondition.setToHours(days[0].getHourDefinitions(i).getHourNumber() + 1);
				}
			}

			for (int i = 0; i < days.length; i++) {
				// Day names are matched by their toString text; a name that matches no case adds
				// nothing.
				switch (days[i].getDayName().toString()) {
				case "MONDAY":
					weekDays.add(NsfWeeklyConditionEnum.MONDAY);
					break;
				case "TUESDAY":
					weekDays.add(NsfWeeklyConditionEnum.TUESDAY);
					break;
				case "WEDNESDAY":
					weekDays.add(NsfWeeklyConditionEnum.WEDNESDAY);
					break;
				case "THURSDAY":
					weekDays.add(NsfWeeklyConditionEnum.THURSDAY);
					break;
				case "FRIDAY":
					weekDays.add(NsfWeeklyConditionEnum.FRIDAY);
					break;
				case "SATURDAY":
					weekDays.add(NsfWeeklyConditionEnum.SATURDAY);
					break;
				case "SUNDAY":
					weekDays.add(NsfWeeklyConditionEnum.SUNDAY);
					break;
				}
			}
			weeklyCondition.getWeekDays().addAll(weekDays);
			dailyCondition.setFromMinutes(0);

		} else {

			// Without day definitions the rule spans 00:00 to 23:59 on every day of the week.
			dailyCondition.setFromHours(0);
			dailyCondition.setFromMinutes(0);
			dailyCondition.setToHours(23);
			dailyCondition.setToMinutes(59);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.MONDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.TUESDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.WEDNESDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.THURSDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.FRIDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.SATURDAY);
			weeklyCondition.getWeekDays().add(NsfWeeklyConditionEnum.SUNDAY);

		}
		nsfTimeConditionRule.setRuleElementType(1);
		nsfTimeConditionRule.setDailyCondition(dailyCondition);
		nsfTimeConditionRule.setWeeklyCondition(weeklyCondition);

		/* date condition */
		if (!wrapper.getDataObject().isStartImmediately() || !wrapper.getDataObject().isNoEndTime()) {

			NsfDateCondition nsfDateCondition = new NsfDateCondition();
			XMLGregorianCalendar fromXmlGregorianCalendar = new XMLGregorianCalendarImpl();
			Calendar fromDate = Calendar.getInstance();
			// Calendar.setTime needs a non-null Date, so the start date must be present even when
			// the definition starts immediately.
			fromDate.setTime(wrapper.getDataObject().getStartDate());
			if (wrapper.getDataObject().isStartImmediately()) {

				// An immediate start uses today's date from the default time zone and locale.
				Calendar startImmediatelyDate = Calendar.getInstance();
				Date date = new Date();
				startImmediatelyDate.setTime(date);
				fromXmlGregorianCalendar.setYear(startImmediatelyDate.get(Calendar.YEAR));
				// Calendar.MONTH counts from 0 while XMLGregorianCalendar months run 1 to 12,
				// hence the +1: March gives 2, stored as 3.
				fromXmlGregorianCalendar.setMonth(startImmediatelyDate.get(Calendar.MONTH) + 1);
				fromXmlGregorianCalendar.setDay(startImmediatelyDate.get(Calendar.DAY_OF_MONTH));

			} else {

				fromXmlGregorianCalendar.setYear(fromDate.get(Calendar.YEAR));
				fromXmlGregorianCalendar.setMonth(fromDate.get(Calendar.MONTH) + 1);
				fromXmlGregorianCalendar.setDay(fromDate.get(Calendar.DAY_OF_MONTH));

			}
			// Only the date part is carried over; the time of day is set to midnight.
			fromXmlGregorianCalendar.setTime(0, 0, 0);
			nsfDateCondition.setFromDate(fromXmlGregorianCalendar);

			/* to date set */
			XMLGregorianCalendar toXmlGregorianCalendar = new XMLGregorianCalendarImpl();
			Calendar toDate = Calendar.getInstance();
			// As with the start, the end date is read before isNoEndTime is checked, so it must be
			// non-null.
			toDate.setTime(wrapper.getDataObject().getEndDate());
			if (wrapper.getDataObject().isNoEndTime()) {

				// An open-ended definition gets a fixed far-future end date instead of none.
				toXmlGregorianCalendar.setYear(2050);
				toXmlGregorianCalendar.setMonth(12);
				toXmlGregorianCalendar.setDay(31);

			} else {

				toXmlGregorianCalendar.setYear(toDate.get(Calendar.YEAR));
				toXmlGregorianCalendar.setMonth(toDate.get(Calendar.MONTH) + 1);
				toXmlGregorianCalendar.setDay(toDate.get(Calendar.DAY_OF_MONTH));
			}
			toXmlGregorianCalendar.setTime(0, 0, 0);
			nsfDateCondition.setToDate(toXmlGregorianCalendar);
			nsfTimeConditionRule.setDateCondition(nsfDateCondition);

		}
		return nsfTimeConditionRule;
	}
	

	/**
	 * Maps the 24-hour afternoon hours 13 to 23 onto the 12-hour clock values 1 to 11, so 17 maps
	 * to 5.
	 */
	private static final Map<Integer, Integer> HOUR_MAPPING;

	static {
		HOUR_MAPPING = new HashMap<Integer, Integer>();

		HOUR_MAPPING.put(13, 1);
		HOUR_MAPPING.put(14, 2);
		HOUR_MAPPING.put(15, 3);
		HOUR_MAPPING.put(16, 4);
		HOUR_MAPPING.put(17, 5);
		HOUR_MAPPING.put(18, 6);
		HOUR_MAPPING.put(19, 7);
		HOUR_MAPPING.put(20, 8);
		HOUR_MAPPING.put(21, 9);
		HOUR_MAPPING.put(22, 10);
		HOUR_MAPPING.put(23, 11);

	}
}
