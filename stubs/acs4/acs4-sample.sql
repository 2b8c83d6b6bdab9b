-- Stand-in for the Cisco Secure ACS 4.x database (Adaptive Server Anywhere 9.0), loaded into H2 by
-- the stand-in JDBC-ODBC driver (stubs/java/ianywhere/ml/jdbcodbc/IDriver.java). It holds only the
-- tables and columns that the tool's ACS 4 extractors read (acs5exporter/{user,userGroup,
-- userattributes,ndg,networkdevice} and acs5exporter/Util), with sample rows; it is not ACS's
-- schema. H2 runs it with DEFAULT_ESCAPE empty, so backslashes in names are plain characters.
--
-- Sample rows and what the export gives for them:
--   Users: 4 users (alice, bob, carol, dave); CSMonAgent (an internal CSMon account) and the
--          ###profileN group rows are not users                              -> 4 users
--   User groups: ###profile0..2; profile2 has no users, so it is not migrated -> 2 user groups
--   User attributes: 5 user-defined fields, 3 of them displayed             -> 3 user attributes
--   NDGs: 2 rows, plus the "Not Assigned" group the exporter adds           -> 3 NDG nodes
--   Devices: 4 AAA clients (host type 0); the AAA server row is not one     -> 4 network devices

DROP TABLE IF EXISTS Users;
DROP TABLE IF EXISTS UserVariables;
DROP TABLE IF EXISTS DictKey;
DROP TABLE IF EXISTS DictValue;
DROP TABLE IF EXISTS NDG;
DROP TABLE IF EXISTS host;
DROP TABLE IF EXISTS hostservice;

-- One row per user, and one per user group profile ("###profile" + group number, 0 to 499).
--   password_type 4: the ACS internal database; password_status: bit 0x01 never expires, 0x02
--   expires at the date of password_expiry, 0x04 after max wrong attempts, 0x10 disabled.
--   password_expiry: 12 bytes, little-endian 16-bit words: current wrong count at offset 4, max
--   wrong at 6, day of year (0-based) at 8, year - 1900 at 10. quotas: 48 bytes of usage words.
--   profile: the user's group number. user_count: on a profile row, the number of its users.
--   flags: on a user row bit 0x40 = the user's own quota applies; on a profile row 0x8000 =
--   disabled group, 0x10000 = VoIP group.
CREATE TABLE Users (
    username        VARCHAR(64) PRIMARY KEY,
    service_id      INT DEFAULT 0 NOT NULL,
    dynamic         INT DEFAULT 0 NOT NULL,
    flags           INT DEFAULT 0 NOT NULL,
    password_type   INT DEFAULT 4 NOT NULL,
    pap_password    VARCHAR(64),
    password_status INT DEFAULT 1 NOT NULL,
    password_expiry VARBINARY(12) DEFAULT X'000000000000000000000000',
    profile         INT DEFAULT 0 NOT NULL,
    quotas          VARBINARY(48),
    user_count      INT DEFAULT 0 NOT NULL
);

-- Per-user and per-profile values. Text values are stored as text; binary values (the enable
-- password, the quota settings) as hexadecimal text, the enable password ending in a zero byte.
-- A profile's GROUP_NAME holds the group's name; a group without one keeps its default name
-- ("Default Group" for group 0, "Group N" for group N).
CREATE TABLE UserVariables (
    username  VARCHAR(64) NOT NULL,
    valuename VARCHAR(64) NOT NULL,
    valuedata VARCHAR(255),
    PRIMARY KEY (username, valuename)
);

-- ACS's dictionary, a tree of keys with named values. The user-defined fields are the keys under
-- CiscoACS\Dictionaries\000\2, one per field in field order (USER_DEFINED_FIELD_0 first), each
-- with its title in "Name" and "Display" = 1 when it is shown (selected for use) in ACS.
CREATE TABLE DictKey (
    id   INT PRIMARY KEY,
    name VARCHAR(255) NOT NULL
);
CREATE TABLE DictValue (
    key_id       INT NOT NULL,
    name         VARCHAR(64) NOT NULL,
    string_value VARCHAR(255),
    PRIMARY KEY (key_id, name)
);

-- Network device groups. Fewer than 10 columns: the single-connect patch is not installed, so
-- devices take their single-connect setting from hostservice.strip_users.
CREATE TABLE NDG (
    id           INT PRIMARY KEY,
    name         VARCHAR(32) NOT NULL,
    security_key VARCHAR(64)
);

-- AAA clients (type 0) and AAA servers (type 1). protocol: 0 RADIUS, 1 TACACS+. IP: addresses or
-- patterns separated by '|'. network_device_group: NDG id, 0 for none. KEK/MACK: RADIUS key-wrap
-- keys (16 and 20 bytes, all zero when not set), shown in hex when DISPLAYINHEX is 1.
CREATE TABLE host (
    id                       INT PRIMARY KEY,
    name                     VARCHAR(64) NOT NULL,
    type                     INT DEFAULT 0 NOT NULL,
    vendor                   INT DEFAULT 0 NOT NULL,
    protocol                 INT DEFAULT 0 NOT NULL,
    IP                       VARCHAR(255),
    security_key             VARCHAR(64),
    network_device_group     INT DEFAULT 0 NOT NULL,
    accounting_packet_filter INT DEFAULT 0 NOT NULL,
    DISPLAYINHEX             INT DEFAULT 0 NOT NULL,
    KEK                      VARBINARY(16),
    MACK                     VARBINARY(20)
);

-- Services of a host; strip_users 1 = TACACS+ single connect.
CREATE TABLE hostservice (
    host_id     INT NOT NULL,
    type        INT DEFAULT 0 NOT NULL,
    strip_users INT DEFAULT 0 NOT NULL,
    PRIMARY KEY (host_id, type)
);

INSERT INTO Users (username, password_type, pap_password, password_status, password_expiry, profile, user_count, flags) VALUES
    ('###profile0', 0, NULL, 1, X'000000000000000000000000', 0, 2, 0),
    ('###profile1', 0, NULL, 1, X'000000000000000000000000', 1, 2, 0),
    ('###profile2', 0, NULL, 1, X'000000000000000000000000', 2, 0, 32768),
    ('alice',       4, 'Alice#2024', 1, X'000000000000000000000000', 1, 0, 0),
    ('bob',         4, 'Bob#2024x',  2, X'000000000000000063008700', 1, 0, 0),
    ('carol',       4, 'Carol#2024', 4, X'000000000100050000000000', 0, 0, 0),
    ('dave',        4, 'Dave#2024x', 17, X'000000000000000000000000', 0, 0, 0),
    ('CSMonAgent',  4, 'Csmon#2024', 1, X'000000000000000000000000', 0, 0, 0);

INSERT INTO UserVariables (username, valuename, valuedata) VALUES
    ('###profile1', 'GROUP_NAME', 'Staff'),
    ('###profile2', 'GROUP_NAME', 'Contractors'),
    ('alice', 'enable_passwd', '456E61626C6523313200'),
    ('alice', 'USER_DEFINED_FIELD_0', 'Alice Adams'),
    ('alice', 'USER_DEFINED_FIELD_1', 'Network administrator'),
    ('alice', 'USER_DEFINED_FIELD_2', 'IT'),
    ('alice', 'USER_DEFINED_FIELD_3', '555-0101'),
    ('bob', 'USER_DEFINED_FIELD_0', 'Bob Brown'),
    ('bob', 'USER_DEFINED_FIELD_2', 'Sales'),
    ('carol', 'USER_DEFINED_FIELD_0', 'Carol Clark'),
    ('carol', 'USER_DEFINED_FIELD_1', 'Help desk'),
    ('carol', 'USER_DEFINED_FIELD_2', 'Support'),
    ('carol', 'USER_DEFINED_FIELD_4', 'Building 2');

INSERT INTO DictKey (id, name) VALUES
    (100, 'CiscoACS\Dictionaries\000\1'),
    (200, 'CiscoACS\Dictionaries\000\2\0'),
    (201, 'CiscoACS\Dictionaries\000\2\1'),
    (202, 'CiscoACS\Dictionaries\000\2\2'),
    (203, 'CiscoACS\Dictionaries\000\2\3'),
    (204, 'CiscoACS\Dictionaries\000\2\4');

INSERT INTO DictValue (key_id, name, string_value) VALUES
    (100, 'Name', 'RADIUS (IETF)'),
    (200, 'Name', 'Real Name'),
    (200, 'Display', '1'),
    (201, 'Name', 'Description'),
    (201, 'Display', '1'),
    (202, 'Name', 'Department'),
    (202, 'Display', '1'),
    (203, 'Name', 'Phone'),
    (203, 'Display', '0'),
    (204, 'Name', 'Location'),
    (204, 'Display', '0');

INSERT INTO NDG (id, name, security_key) VALUES
    (1, 'Core', NULL),
    (2, 'Branch Offices', NULL);

INSERT INTO host (id, name, type, vendor, protocol, IP, security_key, network_device_group, DISPLAYINHEX, KEK, MACK) VALUES
    (1, 'core-switch-1', 0, 0, 1, '10.1.1.1', 'Tacacs#Key1', 1, 0, NULL, NULL),
    (2, 'core-wlc-1', 0, 0, 0, '10.1.1.2', 'RadiusKey1', 1, 0, X'00000000000000000000000000000000', X'0000000000000000000000000000000000000000'),
    (3, 'branch-router-1', 0, 0, 0, '192.168.10.1|192.168.10.2', 'RadiusKey2', 2, 0, NULL, NULL),
    (4, 'lab-ap-1', 0, 0, 0, '172.16.5.10', 'RadiusKey3', 0, 1, X'30313233343536373839616263646566', X'303132333435363738396162636465666768696A'),
    (5, 'acs-peer', 1, 0, 0, '10.1.1.50', 'ServerKey1', 0, 0, NULL, NULL);

INSERT INTO hostservice (host_id, type, strip_users) VALUES
    (1, 0, 1),
    (2, 0, 0),
    (3, 0, 0),
    (4, 0, 0),
    (5, 0, 0);
