-- The plainest schema that conrad needs. Columns named *_id that point at categories or apps
-- hold their hid.
CREATE TABLE workspace (
    id bigserial PRIMARY KEY,
    is_public boolean NOT NULL DEFAULT false,
    root_category_id bigint
);

CREATE TABLE template_group (
    hid bigserial PRIMARY KEY,
    id varchar(36) NOT NULL UNIQUE,
    name varchar(255) NOT NULL,
    description text,
    workspace_id bigint REFERENCES workspace(id)
);
ALTER TABLE workspace ADD FOREIGN KEY (root_category_id) REFERENCES template_group(hid);

-- A subcategory's position under its parent is its hid, 0..n-1.
CREATE TABLE template_group_group (
    parent_group_id bigint NOT NULL REFERENCES template_group(hid),
    subgroup_id bigint NOT NULL REFERENCES template_group(hid),
    hid integer NOT NULL,
    PRIMARY KEY (parent_group_id, subgroup_id)
);

CREATE TABLE integration_data (
    id bigserial PRIMARY KEY,
    integrator_name varchar(255) NOT NULL,
    integrator_email varchar(255) NOT NULL
);

CREATE TABLE transformation_activity (
    hid bigserial PRIMARY KEY,
    id varchar(255) NOT NULL UNIQUE,
    name varchar(255) NOT NULL,
    description text,
    wikiurl varchar(1024),
    integration_data_id bigint REFERENCES integration_data(id),
    integration_date timestamp,
    edited_date timestamp,
    deleted boolean NOT NULL DEFAULT false
);

CREATE TABLE template_group_template (
    template_group_id bigint NOT NULL REFERENCES template_group(hid),
    template_id bigint NOT NULL REFERENCES transformation_activity(hid),
    PRIMARY KEY (template_group_id, template_id)
);

CREATE TABLE suggested_groups (
    transformation_activity_id bigint NOT NULL REFERENCES transformation_activity(hid),
    template_group_id bigint NOT NULL REFERENCES template_group(hid) ON DELETE CASCADE,
    PRIMARY KEY (transformation_activity_id, template_group_id)
);

CREATE TABLE deployed_components (
    hid bigserial PRIMARY KEY,
    id varchar(255) NOT NULL UNIQUE,
    name varchar(255) NOT NULL,
    version varchar(255),
    location varchar(1024),
    type varchar(255),
    description text,
    attribution text
);

CREATE TABLE transformation_steps (
    transformation_activity_id bigint NOT NULL REFERENCES transformation_activity(hid),
    step integer NOT NULL,
    deployed_component_id bigint NOT NULL REFERENCES deployed_components(hid),
    PRIMARY KEY (transformation_activity_id, step)
);

CREATE VIEW app_listing AS
    SELECT a.hid, a.id, a.name, a.description, d.integrator_name, d.integrator_email,
           a.integration_date, a.edited_date, a.wikiurl, a.deleted,
           (SELECT count(*) FROM transformation_steps s WHERE s.transformation_activity_id = a.hid)
               AS step_count
    FROM transformation_activity a LEFT JOIN integration_data d ON a.integration_data_id = d.id;

-- The one public workspace and its root category, which no call can create.
INSERT INTO workspace (is_public) VALUES (true);
INSERT INTO template_group (id, name, description, workspace_id)
    VALUES ('00000000-0000-0000-0000-000000000001', 'Public Apps', '', 1);
UPDATE workspace SET root_category_id = 1 WHERE id = 1;
